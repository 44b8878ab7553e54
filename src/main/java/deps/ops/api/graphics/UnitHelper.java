/*
 * Forwards a float size to the LabelView's toSp and returns its int result.
 */
package deps.ops.api.graphics;

import com.nornenix.ebook.app.widget.labelview.LabelView;

public class UnitHelper {

    public static int toSp(Object a0, float a1) {
        return ((LabelView) a0).toSp(a1);
    }
}
