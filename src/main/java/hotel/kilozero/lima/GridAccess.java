/*
 * Returns the dayGrid GridView held by a SignDateView passed as Object.
 */
package hotel.kilozero.lima;

import android.widget.GridView;
import com.nornenix.ebook.app.widget.SignDateView;

public class GridAccess {

    public static GridView getDayGrid(Object a0) {
        return ((SignDateView) a0).dayGrid;
    }
}
