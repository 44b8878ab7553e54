/*
 * Returns the mTimerViews list of a reading menu view itself, so edits to the returned list change
 * that field's list.
 */
package vm.core.number.base.inner.count.base;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

/** The reading menu's timer option views. */
public class TimerViewCalls {

    public static List<TextView> timerOptions(NewBookReadMenuView view) {
        return view.mTimerViews;
    }
}
