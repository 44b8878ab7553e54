/*
 * Returns a NewReadFont's fontname field, casting the untyped font argument first.
 */
package extra.font.bean.info;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontLabelAccess {

    public static String getLabel(Object font) {
        return ((NewReadFont) font).fontname;
    }
}
