package lib.core.app.base.menu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;

import shared.shelf.core.app.download.DownloadWatcher;
import support.common.android.app.layer.Switchable;

/**
 * The shelf's edit bar, shown at the bottom while the shelf is in edit mode: select all (lx),
 * delete (lv) and move to a group (lw), each tap routed to one click listener.
 */
public class ShelfEditMenu extends PopupWindow implements DownloadWatcher, Switchable {

    public final Context context;
    public final View.OnClickListener listener;
    public boolean showing;
    public int selectedCount;

    public ShelfEditMenu(Context context, View.OnClickListener listener) {
        super(new LinearLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.listener = listener;
        LinearLayout bar = (LinearLayout) getContentView();
        for (int id : new int[]{R.id.lx, R.id.lv, R.id.lw}) {
            TextView action = new TextView(context);
            action.setId(id);
            action.setOnClickListener(listener);
            bar.addView(action, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void show() {
        showing = true;
    }

    /** The number of books picked, shown on the select-all action. */
    public void updateSelectCount(int count) {
        selectedCount = count;
        ((TextView) getContentView().findViewById(R.id.lx)).setText(String.valueOf(count));
    }

    /** The bar's actions take taps only while checked: the shelf unchecks it under its dialogs. */
    @Override
    public void setChecked(boolean checked) {
        ViewGroup bar = (ViewGroup) getContentView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setEnabled(checked);
        }
    }

    @Override
    public void dismiss() {
        showing = false;
        super.dismiss();
    }
}
