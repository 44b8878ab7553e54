/*
 * A text view that switches its text and hint to a night colour when night mode is on; otherwise
 * its XML colours stay.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.ColorUtils;
import core.comment.sdk.util.SdkUtils;

public class TrDayNightTextView extends AppCompatTextView {

    public TrDayNightTextView(Context context) {
        super(context);
        applyTheme();
    }

    public TrDayNightTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTheme();
    }

    public TrDayNightTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTheme();
    }

    public final void applyTheme() {
        // There is no else branch, so calling this again after leaving night mode keeps the night
        // colours.
        if (SdkUtils.isNightMode()) {
            setTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_666666));
        }
    }
}
