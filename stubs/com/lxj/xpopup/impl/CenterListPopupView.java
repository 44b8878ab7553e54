package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for XPopup's centred list: a title and one row per string (with its icon, if given); a
 * tap selects and closes.
 */
public class CenterListPopupView extends CenterPopupView {
    private CharSequence title;
    private String[] data = new String[0];
    private int[] iconIds;
    private int checkedPosition = -1;
    private OnSelectListener selectListener;

    public CenterListPopupView(Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data == null ? new String[0] : data;
        return this;
    }

    /** As above, each row with the icon at its position (if any) before its text. */
    public CenterListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.iconIds = iconIds;
        return setStringData(title, data);
    }

    /** The row shown selected; -1 for none. */
    public CenterListPopupView setCheckedPosition(int position) {
        checkedPosition = position;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            list.addView(row(title, pad));
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = row(data[i], pad);
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(pad / 2);
            }
            // The checked row only gets the selected state, which shows nothing on a plain
            // TextView, while the library draws a check mark for it.
            row.setSelected(i == checkedPosition);
            row.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                dismiss();
            });
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        popupContentView.addView(scroll);
    }

    private TextView row(CharSequence text, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
