/*
 * A FrameLayout that reports its size to a PageListener. onSizeChanged forwards each new width and
 * height. observeLayout adds a global-layout listener that removes itself on its first call, then
 * sends the size or a bare notification depending on readiness, and marks the size as tracked. If
 * registering throws, the same dispatch is posted to a Handler instead. The listener, tracked flag
 * and handler are public fields, which the static helpers and accessor classes reach from outside.
 */
package com.nornenix.ebook.app.ui.book.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;

import app.scroll.util.ObjectAccessor;
import app.layout.SizeHelper;
import app.callback.PageListener;
import app.ui.xiezuo.util.ReflectAccessor;
import app.image.load.ImageLoadGate;
import app.device.ViewAccessUtils;
import app.ui.helpers3.ViewAccessHelper;
import app.holder.AccessorHelper;
import app.system.ListenerWrapper;

import app.helper4.ViewAccessor;

public class ReadBookLayout extends FrameLayout {

    /**
     * Set by setOnSizeChangedListener; a later call replaces it.
     */
    public PageListener sizeChangedListener;
    public boolean sizeTracked;
    /**
     * Created only in observeLayout's fallback path, and only when none is found.
     */
    public android.os.Handler handler;

    public ReadBookLayout(Context context) {
        super(context);
    }

    public ReadBookLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSizeChangedListener(PageListener listener) {
        this.sizeChangedListener = listener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass runs first, so FrameLayout's own size bookkeeping is done before the
        // listener sees the new size; on the first layout, oldw and oldh are 0.
        super.onSizeChanged(w, h, oldw, oldh);
        PageListener listener = ViewAccessHelper.getSizeListener(this);
        if (listener != null) {
            ViewAccessor.dispatchSize(listener, w, h);
        }
    }

    public void observeLayout() {
        try {
            ObjectAccessor.addGlobalLayoutListener(_u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(this), new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // API 16 and above use the newer removal call
                            if (ListenerWrapper.getSdkInt() >= 16) {
                                // Removing the listener inside its own callback makes it fire
                                // once; without this, every later layout pass would dispatch the
                                // size again.
                                XieZuoUtils.removeGlobalLayoutListener(_u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(BarrageFlags.getLayout(this)), this);
                            } else {
                                ImageLoadGate.removeLegacyListener(_u6dfu6e4u6e3u6e4u6df._ۨۦۣۨ(BarrageFlags.getLayout(this)), this);
                            }
                            // With no listener nothing is sent, but the layout is still marked as
                            // tracked below.
                            if (WidgetAccessor.getChangeListener(BarrageFlags.getLayout(this)) != null) {
                                // A ready layout gets its width and height dispatched; otherwise
                                // the listener gets a notification without a size.
                                if (ReflectAccessor.isLayoutReady(BarrageFlags.getLayout(this))) {
                                    ViewAccessor.dispatchSize(WidgetAccessor.getChangeListener(BarrageFlags.getLayout(this)), SizeHelper.getWidth(BarrageFlags.getLayout(this)), _u6e4u6dfu6e8u6e4._ۢۤ۟۟(BarrageFlags.getLayout(this)));
                                } else {
                                    AccessorHelper.notifyListener(WidgetAccessor.getChangeListener(BarrageFlags.getLayout(this)));
                                }
                            }
                            AdapterViewUtils.markSizeTracked(BarrageFlags.getLayout(this), true);
                        }
                    }
            );
        } catch (Exception e) {
            // The exception goes to a helper, and the code then falls back to posting the
            // dispatch.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            if (ViewAccessUtils.getHandler(this) == null) {
                // new Handler() binds to the calling thread's Looper and throws if that thread has
                // none, so this path needs to run on a Looper thread.
                handler = new Handler();
            }
            // The posted runnable repeats the listener's dispatch but neither removes a listener
            // nor marks the size as tracked.
            _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(ViewAccessUtils.getHandler(this), new Runnable() {
                @Override
                public void run() {
                    if (WidgetAccessor.getChangeListener(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this)) != null) {
                        if (ReflectAccessor.isLayoutReady(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this))) {
                            ViewAccessor.dispatchSize(WidgetAccessor.getChangeListener(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this)), SizeHelper.getWidth(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this)), _u6e4u6dfu6e8u6e4._ۢۤ۟۟(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this)));
                        } else {
                            AccessorHelper.notifyListener(WidgetAccessor.getChangeListener(_u6e1u6e2u6dfu6e0._ۧۧۨۡ(this)));
                        }
                    }
                }
            });
        }
    }

    public static PageListener getSizeChangedListener(ReadBookLayout layout) {
        return ViewAccessHelper.getSizeListener(layout);
    }

    public static boolean isSizeTracked(ReadBookLayout layout) {
        return _u6e0u6e6u6dfu6e6._ۢ۟ۤۡ(layout);
    }

    public static boolean setSizeTracked(ReadBookLayout layout, boolean sizeTracked) {
        layout.sizeTracked = sizeTracked;
        // Returns the stored value so the call can be used inside an expression.
        return sizeTracked;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class LayoutCallback {
        /**
         * Public so outside code can read and write it; nothing in this class sets it.
         */
        public com.nornenix.ebook.app.ui.book.view.ReadBookLayout this$0;
    }
}
