/*
 * Returns the note field of a XieZuoDetailActivity that is passed in as an Object.
 */
package shared.core.access;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;

public class ViewHelper {

    public static XieZuoNote getNote(Object activity) {
        return ((XieZuoDetailActivity) activity).note;
    }
}
