/*
 * A linear layout that takes the night message-board background in night mode and keeps its XML
 * background otherwise.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.SdkUtils;

public class TrInputLayout extends LinearLayout {

    public TrInputLayout(Context context) {
        super(context);
        applyBackground();
    }

    public TrInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyBackground();
    }

    public TrInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBackground();
    }

    public final void applyBackground() {
        // Only night mode is handled, so re-running this after a switch back to day leaves the
        // night drawable in place.
        if (SdkUtils.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_msg_board_bg_night);
        }
    }
}
