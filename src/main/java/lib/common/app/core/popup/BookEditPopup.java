/*
 * A PopupWindow whose content is a horizontal LinearLayout holding two TextViews, with ids lv and
 * lx, that both send clicks to the caller's listener. show only sets the showing flag and does not
 * call any PopupWindow display method. dismiss clears the flag before the normal dismissal, and
 * isShowing is true when either the flag is set or the real window is showing.
 */
package lib.common.app.core.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;

/** The shelf's edit bar (delete lv, select all lx) shown at the bottom in edit mode, with a selected count. */
public class BookEditPopup extends PopupWindow {

    public final Context context;
    public final View.OnClickListener listener;
    public int selectCount;
    public boolean showing;

    public BookEditPopup(Context context, View.OnClickListener listener) {
        super(new LinearLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.listener = listener;
        LinearLayout bar = (LinearLayout) getContentView();
        for (int id : new int[]{R.id.lv, R.id.lx}) {
            TextView action = new TextView(context);
            action.setId(id);
            action.setOnClickListener(listener);
            // A width of 0 with weight 1 for each action splits the bar's width equally between
            // the two.
            bar.addView(action, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setSelectCount(int count) {
        selectCount = count;
    }

    public void show() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
        super.dismiss();
    }

    @Override
    public boolean isShowing() {
        return showing || super.isShowing();
    }
}
