/*
 * Reads a SignDateView week adapter's label array and a week view holder's label TextView from
 * untyped arguments. The array itself is returned, so edits to it change the adapter's labels.
 */
package delta.uniform.alpha.charlie;

import android.widget.TextView;

import com.nornenix.ebook.app.widget.SignDateView;

public class WeekLabelHelper {

    public static String[] labels(Object adapter) {
        return ((SignDateView.WeekAdapter) adapter).labels;
    }

    public static TextView labelView(Object holder) {
        return ((SignDateView.WeekAdapter.WeekViewHolder) holder).labelView;
    }
}
