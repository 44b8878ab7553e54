/*
 * A popup window holding a row of three equal-width buttons that share one click listener, which
 * tells them apart by view id. The third button also shows the picked count. updateSelectCount
 * keeps the stored total, while updateSelectState replaces both numbers before redrawing the text.
 */
package reader.base.app.core.menu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gudianbiquge.ebook.app.R;

/** The group screen's edit bar: delete (lv), move (lw) and select all (lx), with the picked count. */
public class GroupBottomMenu extends PopupWindow implements app.menu.BottomMenu {

    /**
     * Kept so that count updates reach the third button without a lookup by id.
     */
    private final TextView selectView;
    public int selectedCount;
    public int totalCount;

    public GroupBottomMenu(Context context, View.OnClickListener listener) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        addButton(bar, R.id.lv, listener);
        addButton(bar, R.id.lw, listener);
        selectView = addButton(bar, R.id.lx, listener);
        setContentView(bar);
        // Full width lets the three weighted buttons split the popup's width in thirds.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView addButton(LinearLayout bar, int id, View.OnClickListener listener) {
        TextView button = new TextView(bar.getContext());
        button.setId(id);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 gives each button an equal share of the row.
        bar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void updateSelectCount(int count) {
        // Keeps totalCount unchanged, so a total set earlier through updateSelectState carries
        // over.
        updateSelectState(count, totalCount);
    }

    public void updateSelectState(int selected, int total) {
        selectedCount = selected;
        totalCount = total;
        // Only the picked number is drawn; totalCount is stored but not shown here.
        selectView.setText(String.valueOf(selected));
    }

    /** Turns the bar's buttons on or off, e.g. while a job on the picked books runs. */
    public void setMenuEnabled(boolean enabled) {
        ViewGroup bar = (ViewGroup) getContentView();
        // Walks all the bar's children, so any button added through addButton is covered.
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setEnabled(enabled);
        }
    }
}
