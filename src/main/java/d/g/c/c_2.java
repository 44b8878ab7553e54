/*
 * A PopupWindow that lists d_2 entries in a ListView, each drawn with its own text, colour and
 * checked state, and sends picks and closing to an optional listener of type b. A pick is
 * forwarded first and then dismisses the popup, which fires onDismiss, so the listener sees
 * onItemClick before onDismiss. setGravity must run before h for the gravity to affect placement.
 */
package d.g.c;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/** A drop-down list of filter entries; a pick is told to the listener and closes the popup. */
public class c_2 extends PopupWindow {

    /**
     * Gravity handed to showAsDropDown by h; it stays 0 until setGravity sets it.
     */
    private int gravity;

    public c_2(Context context, final List<d_2> items, final b listener, boolean focusable, boolean outsideTouchable) {
        super(context);
        ListView list = new ListView(context);
        // getView is overridden because ArrayAdapter on its own would show each entry's toString()
        // instead of its text field.
        list.setAdapter(new ArrayAdapter<d_2>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                d_2 item = getItem(position);
                view.setText(item.text);
                view.setTextColor(item.textColor);
                view.setSelected(item.checked);
                return view;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onItemClick(parent, view, position, id);
                }
                // Runs even when there is no listener, so every pick closes the popup.
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(focusable);
        // Outside touches close the popup only when outsideTouchable is true.
        setOutsideTouchable(outsideTouchable);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Shows the list below the anchor. */
    public void h(View anchor) {
        showAsDropDown(anchor, 0, 0, gravity);
    }

    public interface b {

        void onDismiss();

        void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
    }
}
