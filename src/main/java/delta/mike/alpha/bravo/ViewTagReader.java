/*
 * Returns whatever tag was set on a View passed as Object.
 */
package delta.mike.alpha.bravo;

import android.view.View;

public class ViewTagReader {

    public static Object getTag(Object a0) {
        return ((View) a0).getTag();
    }
}
