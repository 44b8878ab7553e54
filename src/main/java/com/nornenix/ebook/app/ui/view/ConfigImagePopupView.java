/*
 * Builds a centred popup whose only content is an ImageView for a config message's cover, with a
 * progress bar centred over it. onCreate adds both views and then calls initData, which hides the
 * bar and has Glide load the cover into the image. onShow and onDismiss keep the visible flag in
 * step with whether the popup is on screen.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.widget.AppProgressBar;

/** Centred popup showing a configured message's cover image; a tap on the image closes it. */
public class ConfigImagePopupView extends CenterPopupView {
    public ConfigMessage configMessage;
    public boolean disable;
    /**
     * Set to true in onShow and to false in onDismiss.
     */
    public boolean visible;
    public ImageView imageView;
    public AppProgressBar progressBar;
    /** The key under which the most times a config message may show is kept. */
    public static final String MESSAGE_MAX_COUNT_TAG = ConfigImagePopupView.class.getName() + ".maxCount";

    public static String getMessageMaxCountTag() {
        return MESSAGE_MAX_COUNT_TAG;
    }

    public ConfigImagePopupView(Context context, ConfigMessage configMessage, boolean disable) {
        super(context);
        this.configMessage = configMessage;
        this.disable = disable;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        popupContentView.addView(imageView);
        progressBar = new AppProgressBar(context);
        // -2 is WRAP_CONTENT, so the bar keeps its own size and sits in the middle of the frame,
        // over the image.
        popupContentView.addView(progressBar, new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER));
        initData();
    }

    @Override
    protected void onShow() {
        super.onShow();
        visible = true;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        visible = false;
    }

    public void initData() {
        // Until onCreate has built the views, imageView is null and the call does nothing, so
        // initData only works after the popup is created.
        if (imageView == null || configMessage == null) {
            return;
        }
        // The bar is hidden as soon as the load is requested, not when Glide finishes it.
        progressBar.setVisibility(GONE);
        Glide.with(getContext()).load(configMessage.getPdcover()).into(imageView);
    }
}
