/*
 * Fetches a DayItem from a raw list by position. A bad index or a wrong element type throws.
 */
package delta.charlie.alpha.alpha.juliett.delta;

import com.nornenix.ebook.app.widget.SignDateView;
import java.util.List;

public class ItemAtHelper {

    public static SignDateView.DayItem itemAt(Object list, int position) {
        return (SignDateView.DayItem) ((List) list).get(position);
    }
}
