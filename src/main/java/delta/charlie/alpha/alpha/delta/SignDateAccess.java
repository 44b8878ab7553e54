/*
 * Two methods return the fixed ints 0 and -1. One appends to a raw List with no element type
 * check, and one reads currentDay from a SignDateView day adapter.
 */
package delta.charlie.alpha.alpha.delta;

import java.util.List;
import com.nornenix.ebook.app.widget.SignDateView;

public class SignDateAccess {

    public static int markIdKey() {
        return 0;
    }

    public static int charsGate() {
        return -1;
    }

    public static void add(Object list, Object item) {
        ((List) list).add(item);
    }

    public static int currentDay(Object adapter) {
        return ((SignDateView.DayAdapter) adapter).currentDay;
    }
}
