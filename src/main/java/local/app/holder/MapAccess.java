/*
 * Returns the penSizeMap field of a DoodleActivity passed as Object, which maps each Pen to a
 * Float.
 */
package local.app.holder;

import app.draw.paint.Pen;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import java.util.Map;

public class MapAccess {

    public static Map<Pen, Float> getPenSizeMap(Object a0) {
        return ((DoodleActivity) a0).penSizeMap;
    }
}
