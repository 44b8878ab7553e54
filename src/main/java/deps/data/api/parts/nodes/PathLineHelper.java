/*
 * Adds a straight segment to an object cast to Path, ending at the point x, y.
 */
package deps.data.api.parts.nodes;

import android.graphics.Path;

public class PathLineHelper {

    public static void lineTo(Object path, float x, float y) {
        ((Path) path).lineTo(x, y);
    }
}
