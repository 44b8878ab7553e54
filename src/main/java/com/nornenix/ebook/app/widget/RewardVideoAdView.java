package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The reader's "watch a video for a reward" panel: a picture, a title and a line of text. It
 * shows nothing until made visible, and tells its callback when shown, rewarded and closed.
 */
public class RewardVideoAdView extends LinearLayout {
    public ImageView adImage;
    public TextView adTitle;
    public TextView titleView;
    public Callback callback;
    public boolean videoState;

    /** Told of the panel's show, reward and close. */
    public interface Callback {
        void onAdShow();

        void onAdReward();

        void onClose();
    }

    public interface RewardCallback {
        void onReward();
    }

    public interface CloseListener {
        void onClose();
    }

    public interface Player {
        void play();
    }

    public RewardVideoAdView(Context context) {
        this(context, null);
    }

    public RewardVideoAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        adImage = new ImageView(context);
        addView(adImage);
        adTitle = new TextView(context);
        addView(adTitle);
        titleView = new TextView(context);
        addView(titleView);
        setOnClickListener(v -> setAdVisible(false));
        setVisibility(GONE);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Records whether the reward video is on, and refreshes. */
    public void setVideoState(boolean on) {
        videoState = on;
        update();
    }

    public void update() {
        titleView.setVisibility(videoState ? VISIBLE : GONE);
        invalidate();
    }

    public void setAdVisible(boolean visible) {
        boolean wasVisible = getVisibility() == VISIBLE;
        setVisibility(visible ? VISIBLE : GONE);
        if (callback == null || wasVisible == visible) {
            return;
        }
        if (visible) {
            callback.onAdShow();
        } else {
            callback.onClose();
        }
    }
}
