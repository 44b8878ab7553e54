// Stand-in for the TSnackbar library (com.trycatch.mysnackbar, not served): a message bar built
// from a plain TextView for the nearest frame or root above the given view.
package com.trycatch.mysnackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TSnackbar {

    public final ViewGroup parent;
    public final TextView view;
    public final int duration;
    public final int appearDirection;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration, int appearDirection) {
        this.parent = parent;
        this.view = new TextView(parent.getContext());
        this.view.setText(text);
        this.duration = duration;
        this.appearDirection = appearDirection;
    }

    /** Makes the bar for view's window (the real make): it is not shown until added to parent. */
    public static TSnackbar s(View view, CharSequence text, int duration, int appearDirection) {
        ViewGroup fallback = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) {
                    return new TSnackbar((ViewGroup) v, text, duration, appearDirection);
                }
                fallback = (ViewGroup) v;
            } else if (fallback == null && v instanceof ViewGroup) {
                fallback = (ViewGroup) v;
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new TSnackbar(fallback, text, duration, appearDirection);
    }
}
