package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/** The message bar at the top of the shelf: a line of text with a red dot while there is news. */
public class TopMsgView extends FrameLayout {
    public TextView contentView;
    public View badgeView;

    public TopMsgView(Context context) {
        this(context, null);
    }

    public TopMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new TextView(context);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        int size = (int) (6 * context.getResources().getDisplayMetrics().density);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFFF3B30);
        badgeView = new View(context);
        badgeView.setBackground(dot);
        badgeView.setVisibility(GONE);
        addView(badgeView, new LayoutParams(size, size, Gravity.END | Gravity.TOP));
    }

    public void updateBadge(boolean hasNew) {
        badgeView.setVisibility(hasNew ? VISIBLE : GONE);
    }

    /** Shows a message in a dialog: its title, its text and the label of the button closing it. */
    public static void show(Context context, String title, String message, String button) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        builder.setPositiveButton(TextUtils.isEmpty(button) ? context.getString(android.R.string.ok) : button, null);
        builder.show();
    }
}
