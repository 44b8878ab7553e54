/*
 * An image view that switches to the night like-button selector in night mode. In day mode it
 * keeps whatever image the layout or caller set.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.SdkUtils;

public class TrDayNightLikeImg extends AppCompatImageView {

    public TrDayNightLikeImg(@NonNull Context context) {
        this(context, null);
    }

    public TrDayNightLikeImg(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrDayNightLikeImg(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyLikeImage();
    }

    public final void applyLikeImage(){
        // There is no day branch, so calling this again after returning to day mode does not
        // restore the day image.
        if(SdkUtils.isNightMode()){
            setImageResource(R.drawable.tr_sdk_like_selector_btn_night);
        }
    }
}
