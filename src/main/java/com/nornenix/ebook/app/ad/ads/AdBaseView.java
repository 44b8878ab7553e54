/*
 * An abstract FrameLayout base for ad views. It stores a requested width and height and leaves
 * loading to subclasses. The nested ViewHandler runs on the main looper and holds the view only
 * weakly. When it receives message 102 and the view is still reachable, it passes that view to
 * AdViewCalls.loadAd.
 */
package com.nornenix.ebook.app.ad.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import support.common.app.ad.view.calls.AdViewCalls;
import app.media.base.load.thread.LooperProvider;
import support.handler.data.refs.HandlerFields;
import support.message.app.fields.MessageFields;

import java.lang.ref.WeakReference;

/**
 * Subclasses supply loadAd. The width and height fields start at 0 until setAdWidth or
 * setAdHeight, or a direct write to the public fields, changes them.
 */
public abstract class AdBaseView extends FrameLayout {
    public int width;
    public int height;

    public AdBaseView(@NonNull Context context) {
        super(context);
    }

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void loadAd();

    public void setAdWidth(int width) {
        this.width = width;
    }

    public void setAdHeight(int height) {
        this.height = height;
    }

    public static class ViewHandler extends Handler {
        /**
         * The reference is weak so that a queued message does not keep a detached view alive; its
         * referent can be cleared at any time.
         */
        public final WeakReference<AdBaseView> viewRef;

        public ViewHandler(AdBaseView view) {
            // The handler is bound to the looper from LooperProvider.mainLooper(), so
            // handleMessage runs on that looper's thread whichever thread posts.
            super(LooperProvider.mainLooper());
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The reference is fetched through HandlerFields rather than read from viewRef, and a
            // null result skips the message.
            WeakReference<AdBaseView> ref = HandlerFields.getViewRef(this);
            if (ref != null) {
                // Any exception from reading the message or loading is caught and dropped, so a
                // failed load never leaves the handler's dispatch.
                try {
                    int msgWhat = MessageFields.getWhat(msg);
                    // Only 102 triggers a load and every other message is ignored. The
                    // reachability check comes before the cast.
                    if (msgWhat == 102 && _u6dfu6e4u6e1u6e7u6e8._۟ۤۦ۟ۦ(ref) != null) {
                        // The reference is looked up a second time here, so the view checked in
                        // the condition and the view loaded come from separate lookups.
                        AdViewCalls.loadAd((AdBaseView) _u6dfu6e4u6e1u6e7u6e8._۟ۤۦ۟ۦ(HandlerFields.getViewRef(this)));
                    }
                } catch (Exception ignored) { }
            }
        }
    }
}
