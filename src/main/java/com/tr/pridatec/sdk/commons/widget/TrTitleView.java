/*
 * Builds a title bar by inflating a layout into this LinearLayout, colouring the background by
 * night mode, and wiring the back control to close the host screen. The two shorter constructors
 * chain to the three-argument one, which runs initView, so the title text view is looked up before
 * setTitle can be called.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import core.comment.sdk.util.ColorUtils;
import core.comment.sdk.util.SdkUtils;

public class TrTitleView extends LinearLayout implements View.OnClickListener {

    public TextView titleName;

    public TrTitleView(Context context) {
        this(context, null);
    }

    public TrTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_comment_title_layout, this);

        TrStatusBarView mStatusBarView = (TrStatusBarView) findViewById(R.id.tr_sdk_comment_statusbar);
        titleName = findViewById(R.id.tr_sdk_comment_title_name);

        // Night mode uses a fixed colour resource; day mode takes its colour from
        // SdkUtils.getThemeColor for this view's context.
        if (SdkUtils.isNightMode()) {
            setBackgroundColor(ColorUtils.getColor(R.color.tr_sdk_comment_title_bg_night));
        } else {
            setBackgroundColor(SdkUtils.getThemeColor(getContext()));
        }
        findViewById(R.id.tr_sdk_comment_title_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The cast throws ClassCastException when the view's context is not an Activity, for
        // example a wrapped context; the catch prints the stack trace and the click does nothing.
        try {
            if (v.getId() == R.id.tr_sdk_comment_title_back) {
                ((Activity) getContext()).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String text) {
        // Null or empty text is ignored, so the previous title stays on screen.
        if (titleName != null && !TextUtils.isEmpty(text)) {
            titleName.setText(text);
        }
    }
}
