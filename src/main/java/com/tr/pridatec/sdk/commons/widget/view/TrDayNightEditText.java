/*
 * An edit text whose text and hint colours are chosen once, by night mode, during construction.
 * One colour resource is used for night and another for day. A mode change after construction has
 * no effect until applyTheme is called again.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.ColorUtils;
import core.comment.sdk.util.SdkUtils;

public class TrDayNightEditText extends AppCompatEditText {

    /**
     * Each constructor calls its matching super rather than chaining. applyTheme runs after super,
     * so its colours replace any set through XML attributes.
     */
    public TrDayNightEditText(Context context) {
        super(context);
        applyTheme();
    }

    public TrDayNightEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTheme();
    }

    public TrDayNightEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTheme();
    }

    public final void applyTheme() {
        if (SdkUtils.isNightMode()) {
            setTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_666666));
        } else {
            setTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_333333));
            setHintTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_333333));
        }
    }
}
