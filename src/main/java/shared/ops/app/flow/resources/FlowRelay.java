/*
 * Reads a dimension resource in whole pixels and reads the stroke type of an AdvancedDoodleView.
 */
package shared.ops.app.flow.resources;

import android.content.res.Resources;

import com.welbeno.audit.view.AdvancedDoodleView;

public class FlowRelay {

    public static int getResourceValue(Object resources, int id) {
        // getDimensionPixelSize rounds to whole pixels, and a non-zero size never comes back as 0.
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    public static int getPenType(Object doodleView) {
        return ((AdvancedDoodleView) doodleView).getStrokeType();
    }
}
