package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the banner library's page dot: an image view showing the dot drawable. */
public class BannerIndicatorView extends AppCompatImageView {

    public BannerIndicatorView(Context context) {
        super(context);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
