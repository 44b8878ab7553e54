/*
 * A text view for sort options whose background selector and text colour are chosen by night mode
 * during construction.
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

public class TrDayNightSortTextView extends AppCompatTextView {

    public TrDayNightSortTextView(@NonNull Context context) {
        this(context, null);
    }

    public TrDayNightSortTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrDayNightSortTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The styling is done inline in the constructor, with no separate method. An instance
        // therefore cannot be restyled after a mode change. The night and day text colours come
        // from differently named resources.
        super(context, attrs, defStyleAttr);
        if (SdkUtils.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_sort_item_bg_selector_night);
            setTextColor(ColorUtils.getColor(R.color.tr_sdk_comment_666666));
        } else {
            setBackgroundResource(R.drawable.tr_sdk_shape_sort_item_bg_selector);
            setTextColor(ColorUtils.getColor(R.color.color_333333));
        }
    }
}
