/*
 * A NestedScrollView that forwards each scroll change to an optional ScrollListener and keeps two
 * public flags, scrollStarted and touchActive. checkScrollEnd sets both flags to true when two
 * helper checks on the view pass. onTouch clears touchActive when the finger lifts.
 * onScrollChanged first runs the NestedScrollView logic, then calls the listener, then notifies
 * AdAccessHelper when a second helper returns a non-null object.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.accessor3.ViewAccessors;
import app.callback.ScrollStatusCallback;
import app.ad.AdAccessHelper;
import app.scroll.ScrollHelper;
import app.search.history.UiAccessors;

public class ObservableScrollView extends NestedScrollView implements View.OnTouchListener {
    public ScrollListener observableScrollListener; // 观察滚动监听
    public boolean scrollStarted; // 滚动是否开始
    public boolean touchActive; // 触摸是否活动
    public ScrollStatusCallback scrollStatusListener;

    public interface ScrollListener { // 观察滚动监听
        void onScrolled (int l, int t, int oldl, int oldt);
    }

    public ObservableScrollView(Context context) {
        this(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e1u6dfu6e4u6e1._۟ۧۦ۟(this, this);
    }

    /**
     * Only when both helper checks return false are the two flags set and the scroll child
     * updated. Otherwise nothing changes.
     */
    public final void checkScrollEnd() {
        if (!_u6dfu6e4u6e0u6e2u6e3._ۣۣ۟ۤۡ(this) && !ScrollHelper.isScrollLocked(this)) {
            scrollStarted = true;
            touchActive = true;
            ViewAccessors.updateScrollChild(_u6e4u6e7u6e6u6e1._ۣۣ۟ۢ۠(this));
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener is read back through a helper, and this local shadows the field. The null
        // check lets the view scroll without any listener.
        ScrollListener observableScrollListener = _u6e0u6e5u6e2u6e3._۠ۥۥ(this);
        if (null != observableScrollListener) { // 观察滚动监听不为空
            _u6e1u6e6u6e5u6e8.ۥۤۦ(observableScrollListener, l, t, oldl, oldt);
        }
        // This notification does not depend on the listener call above. It runs only when the
        // helper's result is non-null.
        if (_u6e4u6e7u6e6u6e1._ۣۣ۟ۢ۠(this) != null) { // 滚动状态监听不为空
            AdAccessHelper.notifyChildScrolled(this);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) { // 触屏
        // Only ACTION_UP is checked, so other actions, ACTION_CANCEL included, leave touchActive
        // unchanged.
        if (UiAccessors.getActionMasked(event) == MotionEvent.ACTION_UP) { // 手指离开屏幕的那一刻
            touchActive = false;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public void setOnObservableScrollViewListener(ScrollListener observableScrollListener) { // 观察滚动监听
        this.observableScrollListener = observableScrollListener;
    }

    /**
     * Only one status callback is held, and each call replaces the previous one.
     */
    public void setOnScrollStatusListener(ScrollStatusCallback scrollStatusListener) {
        this.scrollStatusListener = scrollStatusListener;
    }

}
