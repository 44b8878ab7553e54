/*
 * A text view meant to scroll its text continuously, by claiming it always has focus. All
 * constructors funnel into the three-argument one, which passes the view to several helper calls
 * after the superclass has been built. The focus callbacks forward only gains of focus, so the
 * superclass never sees focus being lost.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.widget.AppCompatTextView;

import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;

import app.push.ViewBridgeKt;
import shared.focus.base.core.FocusHelper;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        // A null attribute set means no XML attributes are applied.
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        // A defStyle of 0 means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewBridgeKt.enable(this, true);
        _u6dfu6dfu6e1u6e1u6e0._ۣ۟ۡ۟ۧ(this, true);
        FocusHelper.attach(this);
        u6e6u6e2u6dfu6e1._ۢۨۤ۟(this, _u6e1u6dfu6e7u6e0._۟ۤ۠ۢ());
        _u6e8u6e5u6e8u6df._۟ۧ۠۠۠(this, -1);
    }

    // Always report focus so the marquee keeps scrolling
    @Override
    public boolean isFocused() {
        return true;
    }


    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // A loss of view focus is dropped here, so the TextView base class keeps behaving as if
        // the view were focused.
        if (focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        // A loss of window focus is dropped as well, so switching windows does not reach the base
        // class.
        if (focused)
            super.onWindowFocusChanged(focused);
    }
}
