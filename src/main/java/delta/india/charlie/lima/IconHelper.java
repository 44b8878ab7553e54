/*
 * Reads the icon ImageView from a SignDateView day view holder passed as Object.
 */
package delta.india.charlie.lima;

import android.widget.ImageView;

import com.nornenix.ebook.app.widget.SignDateView;

public class IconHelper {

    public static ImageView icon(Object holder) {
        return ((SignDateView.DayAdapter.DayViewHolder) holder).iconView;
    }
}
