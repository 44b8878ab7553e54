/*
 * A linear layout whose background drawable is picked by night mode when it is constructed.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.SdkUtils;

public class TrDayNightLayout extends LinearLayout {

    public TrDayNightLayout(Context context) {
        // applyBackground runs after super, so it replaces any background given in XML.
        super(context);
        applyBackground();
    }

    public TrDayNightLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyBackground();
    }

    public TrDayNightLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBackground();
    }

    /**
     * Calling this again re-reads night mode and swaps the drawable, so it can follow a mode
     * change.
     */
    public final void applyBackground() {
        if (SdkUtils.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_night_bg);
        } else {
            setBackgroundResource(R.drawable.tr_sdk_shape_day_bg);
        }
    }
}
