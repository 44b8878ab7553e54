/*
 * Returns the doodleView field of a ScaleTextActivity passed as Object, read as it is with no null
 * check.
 */
package libs.page.edit.content.base;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import lib.draw.paint.core.DoodleView;

public class DoodleViewAccess {

    public static DoodleView get(Object activity) {
        return ((ScaleTextActivity) activity).doodleView;
    }
}
