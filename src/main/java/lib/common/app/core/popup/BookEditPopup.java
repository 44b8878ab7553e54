package lib.common.app.core.popup;

import android.content.Context;
import android.view.View;

/** The shelf's edit bar: it holds the click handler of its actions and a selected count. */
public class BookEditPopup {

    public final Context context;
    public final View.OnClickListener listener;
    public int selectCount;
    public boolean showing;

    public BookEditPopup(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setSelectCount(int count) {
        selectCount = count;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
