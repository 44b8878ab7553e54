/*
 * Builds the ad view in loadAd and hands it to the listener, or reports an error when the activity
 * is missing or the content is empty. Taps on the view call onAdClick while a listener is still
 * set. destroy drops both references, so later clicks do nothing.
 */
package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import app.ad.listener.SwlBannerListener;

/** Self-served text ad: shows the ad's text in one line and hands the view to the listener. */
public class SwlAdTextView {

    private final Activity activity;
    private SwlBannerListener listener;
    private TextView textView;
    /**
     * Default CENTER, applied to every view loadAd builds.
     */
    private int txtGravity = Gravity.CENTER;

    public SwlAdTextView(Activity activity, SwlBannerListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setTxtGravity(int gravity) {
        this.txtGravity = gravity;
        // Applies to a view already built as well as to later ones.
        if (textView != null) {
            textView.setGravity(gravity);
        }
    }

    public void loadAd(String content) {
        // With no listener, nothing is built and nothing is reported.
        if (listener == null) {
            return;
        }
        if (activity == null || TextUtils.isEmpty(content)) {
            listener.onAdError(-1, "no ad");
            return;
        }
        // Each load builds a fresh view and replaces the stored reference.
        textView = new TextView(activity);
        textView.setText(content);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(txtGravity);
        textView.setOnClickListener(v -> {
            // Checked at click time, so a click after destroy is ignored.
            if (listener != null) {
                listener.onAdClick();
            }
        });
        listener.onAdViewCreated(textView);
    }

    public void destroy() {
        listener = null;
        textView = null;
    }
}
