/*
 * A text view styled as a reply button. It uses a night background and night text colour in night
 * mode, and only a day background otherwise.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.ColorUtils;
import core.comment.sdk.util.SdkUtils;

public class TrDayNightReplyBtn extends AppCompatTextView {

    public TrDayNightReplyBtn(@NonNull Context context) {
        this(context, null);
    }

    public TrDayNightReplyBtn(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrDayNightReplyBtn(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTheme();
    }

    public final void applyTheme(){
        if(SdkUtils.isNightMode()){
            setBackgroundResource(R.drawable.tr_sdk_shape_reply_night);
            setTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_reply_txt_night));
        }else{
            setBackgroundResource(R.drawable.tr_sdk_shape_reply);
        }
    }
}
