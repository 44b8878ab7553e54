/*
 * Builds its own centered column, a ProgressBar above a TextView, in code. It switches states by
 * visibility alone: showLoading shows both, showError hides only the spinner, and hideLoading
 * hides the whole view. The spinner's visibility also serves as the state flag, since a click
 * triggers a reload only while the spinner is not visible.
 */
package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Page-wide loading state: a spinner with a message while loading, the message alone after an
 * error (a tap then asks the listener to load again), and gone once the content is there.
 */
public class PublicLoadingView extends FrameLayout {
    public ProgressBar progressBar;
    public TextView messageView;
    public ReloadListener reloadListener;

    public interface ReloadListener {
        void onReload();
    }

    /** A reload callback named retry, usable wherever a ReloadListener is taken. */
    public interface RetryListener extends ReloadListener {
        void retry();

        /**
         * The default maps the base callback onto retry. An implementer writes only retry(), so a
         * lambda also fits.
         */
        @Override
        default void onReload() {
            retry();
        }
    }

    public PublicLoadingView(Context context) {
        this(context, null);
    }

    public PublicLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublicLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        box.addView(progressBar);
        box.addView(messageView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            // A hidden spinner stands for the error state, so clicks during a load are ignored and
            // no second load starts. showLoading runs before the callback so that a listener
            // failing at once can call showError and have it stick.
            if (progressBar.getVisibility() != VISIBLE && reloadListener != null) {
                showLoading();
                reloadListener.onReload();
            }
        });
    }

    public void setReloadListener(ReloadListener listener) {
        this.reloadListener = listener;
    }

    public void setText(String text) {
        messageView.setText(text);
    }

    public void showLoading() {
        // Makes the view visible again in case hideLoading had hidden it.
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
    }

    public void showError() {
        setVisibility(VISIBLE);
        // The message text is left unchanged; callers set it with setText.
        progressBar.setVisibility(GONE);
    }

    public void hideLoading() {
        // Only the outer view is hidden; the spinner keeps its own visibility until the next show
        // call sets it.
        setVisibility(GONE);
    }

    public void dismiss() {
        hideLoading();
    }
}
