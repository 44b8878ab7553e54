/*
 * A RelativeLayout that grows a child container in height, or a second container in width, to
 * follow the finger or an animator, keeping gesture state in public fields. onFinishInflate caches
 * the children. onTouchEvent records the press, maps each move to a height through setScroll or a
 * width through setWidth depending on a mode value, and on release clamps the saved offsets and
 * reports the result to a ScrollPaintListener. startPaintAnimation and startResetAnimation replace
 * the shared animator field and shorten its duration in proportion to the distance left.
 * setScrollSpeed turns a speed level into scrollDuration.
 */
package com.nornenix.ebook.app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.annotation.AnnotationHelper;
import androidx.core.location.LocationHelper;
import androidx.core.text.util.TextAccessorUtils;
import androidx.customview.CustomViewHelper;
import androidx.legacy.coreui.UiActionHelper;
import androidx.lifecycle.AuditSetHelper;
import androidx.localbroadcastmanager.ViewAccessHelper;
import androidx.slidingpanelayout.ReaderMiscHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshHelper;

import adsdk.core.base.ViewBinder;
import adsdk.core.data.base.impl.ViewSizeHelper;
import adsdk.core.logic.base.ints.logic.BeanGuard;

import com.baidu.tts.aop.AopHelper;
import com.baidu.tts.helper2.AccessorHelper;
import com.baidu.tts.h.util.ViewCastHelper;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bumptech.glide.load.resource.gif.GifHelper;
import com.bun.miitmdid.provider.xiaomi.MiitHelper;
import com.bytedance.msdk.api.fullVideo.FullVideoHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.AdBaseHelper;
import com.bytedance.msdk.api.v2.slot.paltform.SlotPlatformGate;
import com.bytedance.pangle.provider.ProviderHelper;
import com.bytedance.pangle.service.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.access.PluginAccessor;
import com.bytedance.sdk.openadsdk.api.plugin.util.UiAccessHelper;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.animation.AnimationHelper;
import com.google.android.material.card.CardGate;
import com.google.android.material.stateful.StatefulFieldAccessor;
import com.google.android.material.stateful.UiAccessor;
import com.huawei.hms.android.CreateBookListHelper;
import com.huawei.hms.base.device.DeviceViewHelper;
import com.huawei.hms.common.helper.DownloadViewHelper;
import com.huawei.hms.common.data.DataCallHelper;
import com.huawei.hms.framework.common.hianalytics.HiAnalyticsHelper;
import com.huawei.hms.support.log.LineHelper;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.huawei.updatesdk.support.base.core.util.BottomNavHelper;
import com.huawei.updatesdk.support.base.core.util.inner.AnimatorFactory;
import com.huawei.updatesdk.service.appmgr.bean.UpdateBeanGuard;
import com.huawei.updatesdk.service.helper.UiCallHelper;
import com.huawei.updatesdk.service.helper.UpdateListenerHelper;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ.express2.NativeExpressViewBridge;
import com.qq.e.mediation.interfaces.AdDataHelper;
import com.samsung.android.deviceidservice.DeviceIdHelper;
import com.ss.android.helper.AnimationValueHelper;
import com.ss.android.downloadlib.ScaleHelper;
import com.ss.android.downloadlib.core.download.DownloadUiBridge;
import com.ss.android.downloadlib.extra.RangeHelper;
import com.ss.android.downloadlib.support.ViewOwnerHelper;
import com.ss.android.socialbase.downloader.accessor.ObjectAccessHelper;
import com.umeng.analytics.BitmapUtil;
import com.umeng.analytics.vshelper.UmengVsHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.umeng.commonsdk.statistics.proto.ProtoHelper;
import com.vivo.push.ReadMenuViewHelper;
import com.vivo.vms.VmsHelper;

import lib.core.base.util.ChannelGuard;
import lib.common.core.base.config.ConfigHelper;
import app.ad.bridge.AdCallHelper;
import lib.common.core.base.view.helper.ViewHelper;
import app.search.history.UiAccessors;
import app.util2.ViewAccessors;
import lib.format.core.base.text.StringDecoder;
import lib.group.AnimatorAccessor;
import lib.group.device.ContainerHelper;
import app.ui.helpers3.FieldAccessHelper;
import lib.item.core.base.RankHelper;
import lib.item.common.impl.paint.TouchReleaseHelper;
import lib.item.common.local.CodeHelper;
import common.text.core.layout.RankRefreshHelper;
import lib.object.core.adapter.DurationHelper;
import lib.object.core.graphics.ViewIdHelper;
import lib.object.core.model.ComicParser;
import app.ui.adapter.ObjectAccessors;
import lib.util.core.common.DeviceHelper;
import lib.widget.core.PagerGuard;
import lib.extra.base.core.AnimatorControl;
import lib.zone.core.ViewBridge;
import lib.node.core.event.MotionHelper;
import ext.inner.constants.ConstantProviderW;
import ext.inner.util.AppHelper;
import kotlin.js.ObjectCastKt;
import local.core.helper.NavHelper;
import org.litepal.util.LitepalHelper;
import skin.support.app.SkinAppHelper;

public class ScrollPaintView extends RelativeLayout {

    /**
     * The single current animator; both start methods overwrite it, and startResetAnimation,
     * stopPaint and isAnimating read the running one through AnimatorAccessor.
     */
    public ObjectAnimator animator;

    /**
     * Child view and its layout params, found in onFinishInflate.
     */
    public View paintLine;
    public RelativeLayout.LayoutParams paintLineParams;

    /**
     * Container child and its layout params, also cached in onFinishInflate.
     */
    public RelativeLayout container;
    public RelativeLayout.LayoutParams containerParams;

    /**
     * Image child and its params; onFinishInflate hands these params on to the image view returned
     * by SwipeRefreshHelper.
     */
    public ImageView imageView;
    public RelativeLayout.LayoutParams imageParams;

    /**
     * Finger Y at ACTION_DOWN, truncated to int.
     */
    public int downY;

    /**
     * Reset to the press position on ACTION_DOWN; during a height-mode move it is replaced by
     * ViewBridge's delta whenever that delta is nonzero.
     */
    public int lastY; //上一次move的位置

    /**
     * Height worked out in a height-mode move; above the limit it is floored at 1, below it no
     * lower bound is applied here.
     */
    public int lastOffset;

    /**
     * Ratio of view height to image height, set by initSize; setImage changes imageHeight but does
     * not recompute this.
     */
    public float scale;

    /**
     * Zeroed on each press and written with the move distance only when the matching helper check
     * passes in a move.
     */
    public int moveDistance;

    /**
     * Mode from updateMode; 0 shows the container and hides the width container, any other value
     * does the reverse.
     */
    public int state;

    /**
     * Level 7 in setScrollSpeed gives this same value, and each level step moves it by 5000.
     */
    public int scrollDuration = 30000; //默认速度7

    /**
     * Display width and height, filled in by initSize; setImage replaces imageHeight with the
     * bitmap's height.
     */
    public int screenWidth;

    public int imageHeight;

    /**
     * Set by startResetAnimation from the view height when the state reads 0, otherwise from the
     * size helper; reset sets it to 0.
     */
    public int targetHeight;

    /**
     * Set true by stopPaint and written directly by the static setFinished.
     */
    public boolean finished;

    /**
     * Set by setScroll when a requested height above the view height is clamped down, and cleared
     * on every ACTION_UP.
     */
    public boolean reachedBottom;

    /**
     * Set by setScroll when a negative height is clamped to 0, and cleared on every ACTION_UP.
     */
    public boolean reachedTop;

    /**
     * Written on a release above the threshold with the raw LitepalHelper value, which is not
     * clamped; reset sets it to 0.
     */
    public int scrollStart; //滑动切换公式计算起始点

    /**
     * Zeroed on press; in width mode it is the width just applied, and on release it is clamped
     * into [0, view height].
     */
    public int startOffset; //偏移量起始点

    /**
     * On a release above the threshold this takes a nonzero BookViewAccessor scroll, clamped into
     * [0, view height]; reset sets it to 0.
     */
    public int offsetY;

    /**
     * Set by finishPaint from the range helper before it sends the finish notice.
     */
    public int maxScroll;

    //绘制完毕监听
    public ScrollPaintListener completeListener;

    /**
     * Chains to the three-argument constructor with no attributes and style 0.
     */
    public ScrollPaintView(Context context) {
        this(context, null);
    }

    /**
     * Chains to the three-argument constructor with style 0.
     */
    public ScrollPaintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollPaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the RelativeLayout setup, so the helper gets a fully built view.
        ProviderHelper.init(this);
    }

    //绘制完毕结果监听
    public interface ScrollPaintListener {
        /**
         * 绘制完毕
         */
        default void onPaintFinished() {
            // Forwards to onNextChapter, so an implementer only needs the two abstract methods
            // unless it wants other finish behaviour.
            onNextChapter();
        }

        /**
         * 绘制状态改变
         */
        default void onPaintStateChanged(boolean flag) {
            // Forwards the flag unchanged to onMenuToggle.
            onMenuToggle(flag);
        }

        /**
         * Abstract; reached through the default onPaintFinished.
         */
        void onNextChapter();

        /**
         * Abstract; reached through the default onPaintStateChanged with its flag.
         */
        void onMenuToggle(boolean show);
    }

    /**
     * Caches the three children and their params. Each id is a constant XORed with masks passed
     * through toInt, and toInt returns 0 when AnimationHelper.getCount() is not positive, so in
     * that case the constant is used unchanged. The casts need RelativeLayout params and a
     * RelativeLayout or ImageView child; any other type throws ClassCastException.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onFinishInflate() {
        //控件id由运行时掩码计算得出
        paintLine = CreateBookListHelper.findView(this,
                0x7f0905c3 ^ toInt(AnimationHelper.getIdMask()) ^ toInt(ViewAccessHelper.getIdMask()));
        paintLineParams = (RelativeLayout.LayoutParams) DoodleHelper.getParams(paintLine);
        container = (RelativeLayout) CreateBookListHelper.findView(this,
                0x7f13af40 ^ toInt(IdTrackingHelper.getIdMask()));
        containerParams = (RelativeLayout.LayoutParams) PluginAccessor.getParams(container);
        imageView = (ImageView) CreateBookListHelper.findView(this,
                0x7f09083d ^ toInt(UpdateViewHelper.getIdMask()) ^ toInt(ViewIdHelper.getIdMask()));
        imageParams = (RelativeLayout.LayoutParams) ChannelGuard.getParams(imageView);
        VmsHelper.setParams(SwipeRefreshHelper.getImageView(this), imageParams);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Y is truncated to whole pixels before any comparison.
        final int moveY = (int) ObjectCastKt.getY(event);
        // Down, move and up return true so the gesture keeps coming to this view; any other action
        // takes the value from super.
        boolean isTouch = true;
        switch (UiAccessors.getAction(event)) {
            case MotionEvent.ACTION_DOWN:
                ViewCastHelper.setFlag(this, true);
                // A new press clears the offsets from the previous gesture so neither mapping
                // starts from stale values.
                lastOffset = 0;
                startOffset = 0;
                moveDistance = 0;
                downY = moveY;
                lastY = moveY;
                AopHelper.onDown(this);
                break;
            case MotionEvent.ACTION_MOVE:
                // A state of 0 selects height mapping; any other value maps the finger to a width.
                if (PluginBridge.getState(this) == 0) {
                    //绘制完毕禁止移动
                    if (NavHelper.isLocked(this) || AnnotationHelper.isBlocked(this))
                        break;

                    lastY = moveY;
                    //根据手指在屏幕上的位置来映射 位置偏移量
                    final int scale = ViewBridge.getDelta(this);
                    if (scale != 0)
                        lastY = scale;
                    //滑动的距离                  被判定为滑动的最小距离
                    int moveD = MotionHelper.getY(this);
                    // Above the limit the offset is subtracted from the size. For example, size
                    // 800 and offset 50 give 750; an offset of 900 gives -100, which the floor
                    // below raises to 1.
                    if (moveD > AdDataHelper.getLimit(this)) {
                        //辅助计算
                        if (AnnotationHelper.isBlocked(this))
                            moveDistance = moveD;
                        lastOffset = ViewSizeHelper.getSize(this)
                                - BottomNavHelper.getOffset(MotionHelper.getY(this) - AdDataHelper.getLimit(this));
                        if (lastOffset <= 1)
                            lastOffset = 1;
                        // Applies BookViewAccessor's scroll value rather than lastOffset, and only
                        // when applyScrollChecked's gate passes.
                        applyScrollChecked(this, BookViewAccessor.getScroll(this));
                    } else {
                        //辅助计算
                        if (NavHelper.isLocked(this))
                            moveDistance = moveD;
                        //正常区域滑动
                        lastOffset = ViewSizeHelper.getSize(this)
                                + BottomNavHelper.getOffset(MotionHelper.getY(this) - AdDataHelper.getLimit(this));
                        applyScrollChecked(this, lastOffset);
                    }
                } else {
                    //按手指位移换算绘制宽度
                    lastY = moveY;
                    // Width mode measures the distance between the finger and the same limit used
                    // in height mode.
                    int limit = AdDataHelper.getLimit(this);
                    if (moveY > limit) {
                        int start = LocationHelper.getOffset(this);
                        // Scaled distance plus the current offset. For example, finger 500, limit
                        // 300, scale 1.5 and offset 100 give 200 * 1.5 + 100 = 400; the cast drops
                        // any fraction before the offset is added.
                        startOffset = (int) ((moveY - limit) * ScaleHelper.getScale(this)) + start;
                        applyWidthChecked(this, startOffset);
                    } else {
                        // Mirror of the branch above for a finger at or above the limit. It
                        // subtracts the scaled distance, and a result below zero is clamped to 0.
                        startOffset = LocationHelper.getOffset(this)
                                - (int) ((limit - moveY) * ScaleHelper.getScale(this));
                        if (startOffset < 0)
                            startOffset = 0;
                        applyWidthChecked(this, startOffset);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                ViewCastHelper.setFlag(this, false);
                // Uses the same offset formula as a move, measured at the moment of release.
                int slop = BottomNavHelper
                        .getOffset(MotionHelper.getY(this) - AdDataHelper.getLimit(this));
                if (slop > AccessorHelper.getThreshold(this)) {//超过滑动临界值
                    int heightA = BookViewAccessor.getScroll(this);
                    // A zero scroll leaves offsetY as it was; otherwise it is clamped into [0,
                    // view height]. For example, with height 1200 a value of 1500 becomes 1200 and
                    // -20 becomes 0.
                    if (heightA != 0) {
                        offsetY = heightA;
                        final int maxHeight = CustomViewHelper.getHeight(this);
                        if (heightA > maxHeight) {
                            offsetY = maxHeight;
                        } else if (heightA < 0) {
                            offsetY = 0;
                        }
                    }
                    int heightB = LitepalHelper.getScroll(this);
                    // Negative values zero startOffset and values above the view height cap it;
                    // values in range leave startOffset unchanged, while scrollStart still takes
                    // the raw value.
                    if (heightB != 0) {
                        if (heightB < 0)
                            startOffset = 0;
                        else {
                            final int maxStart = UiAccessHelper.getHeight(this);
                            if (heightB > maxStart)
                                startOffset = maxStart;
                        }
                        scrollStart = LitepalHelper.getScroll(this);
                    }
                    // A release past the threshold reports false to the listener; a shorter one
                    // reports true. No call is made when there is no listener.
                    ScrollPaintListener listener = DeviceViewHelper.getListener(this);
                    if (listener != null) {
                        AdCallHelper.onFinished(listener, false);
                    }
                    TouchReleaseHelper.onReleased(this);
                } else {
                    ScrollPaintListener listener = DeviceViewHelper.getListener(this);
                    if (listener != null)
                        AdCallHelper.onFinished(listener, true);
                }
                // Both clamp flags are cleared after every release, so the next gesture reports
                // its own clamping.
                reachedBottom = false;
                reachedTop = false;
                break;
            default:
                isTouch = super.onTouchEvent(event);
                break;
        }
        return isTouch;
    }

    /**
     * Returns the static table only when the flag is negative and null otherwise; both start
     * methods pass the result straight into a decode method.
     */
    public static short[] selectKey() {
        if (LocationHelper.getFlag() < 0) {
            return shortKey;
        } else return null;
    }

    /**
     * Read only through selectKey.
     */
    private static final short[] shortKey = new short[]{
            2316,
            2322,
            2335,
            2319,
            2323,
            3296,
            3302,
            3317,
            3322,
            3303,
            3320,
            3317,
            3296,
            3325,
            3323,
            3322,
            3277};

    /**
     * Returns 0 whenever AnimationHelper.getCount() is not positive, so any mask XORed with the
     * result then drops out.
     */
    public static int toInt(Object o) {
        int value;
        if (AnimationHelper.getCount() > 0) {
            value = AppHelper.getInt(o);
        } else value = 0;
        return value;
    }

    /**
     * Returns null unless CodeHelper's flag is negative; otherwise it casts the object to short[]
     * and decodes the given span.
     */
    public static String decodeKeyA(Object o, int offset, int length, int mask) {
        String decodeKeyA;
        if (CodeHelper.getFlag() < 0) {
            decodeKeyA = StringDecoder.decodeShorts((short[]) o, offset, length, mask);
        } else decodeKeyA = null;
        return decodeKeyA;
    }

    /**
     * Same shape as decodeKeyA, but it checks ViewAccessHelper's flag and also decodes when that
     * flag is exactly 0.
     */
    public static String decodeKeyB(Object o, int offset, int length, int mask) {
        String decodeKeyB;
        if (ViewAccessHelper.getFlag() <= 0) {
            decodeKeyB = SecretUtil.decode((short[]) o, offset, length, mask);
        } else decodeKeyB = null;
        return decodeKeyB;
    }

    /**
     * 宽度动画至完整宽度
     */
    public final void startPaintAnimation() {
        // Scales the duration by the distance still to cover. For example, 30000 with height 1000
        // and offset 400 gives (30000 / 1000) * 600 = 18000. The long division runs first, so a
        // height larger than the duration yields 0, and a zero height with a nonzero offset throws
        // ArithmeticException.
        long duration = ViewDataHelper.getDuration(this);
        int offset = LocationHelper.getOffset(this);
        if (offset != 0) {
            int height = UiAccessHelper.getHeight(this);
            duration = (duration / height) * (height - offset);
        }
        int from = LocationHelper.getOffset(this);
        int to = UiAccessHelper.getHeight(this);
        short[] key = selectKey();
        int seed = toInt(ConfigHelper.getSeed());
        // Animates the int property named by decodeKeyA on this view, from the current offset to
        // the full height.
        animator = AnimatorFactory.createAnimator(this,
                decodeKeyA(key, 0x1ac98b ^ toInt(ObjectAccessors.getKeyA()), 0x1ab66d ^ toInt(ConstantProviderW.getKey()), seed ^ 0x1accf0),
                new int[]{from, to});
        //动画时间根据滑动距离缩短
        DurationHelper.setDuration(animator, duration);
        // Linear interpolation advances the value evenly over the scaled duration.
        CardGate.setInterpolator(AnimatorAccessor.getAnimator(this), new LinearInterpolator());
        // At the end it notifies the callback only when the guard reports the outer object as
        // non-empty and the callback is not null.
        NativeExpressViewBridge.addListener(AnimatorAccessor.getAnimator(this), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!PagerGuard.isEmpty(CardGate.getOuter(this))
                        && UpdateBeanGuard.getCallback(CardGate.getOuter(this)) != null) {
                    ViewBinder.notifyEnd(UpdateBeanGuard
                            .getCallback(CardGate.getOuter(this)));
                }
            }
        });
        // On each frame the new value goes to the owner's scroll and progress, and the menu is
        // hidden again.
        UpdateListenerHelper.addUpdateListener(AnimatorAccessor.getAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = DeviceHelper.unboxInt((Integer) AnimationValueHelper.getValue(animation));
                GifHelper.setScrollValue(ViewOwnerHelper.getOwner(this), value);
                DataCallHelper.setProgress(ViewOwnerHelper.getOwner(this), value);
                ReadMenuViewHelper.setVisible(ViewOwnerHelper.getOwner(this), false);
            }
        });
        ViewHelper.start(AnimatorAccessor.getAnimator(this));
    }

    /**
     * 重置动画
     */
    @SuppressLint("ObjectAnimatorBinding")
    public final void startResetAnimation() {
        // The reset target is the full view height when the state reads 0, otherwise the size
        // helper's value.
        if (CreateBookListHelper.getState(this) == 0) {
            targetHeight = CustomViewHelper.getHeight(this);
        } else
            targetHeight = ViewSizeHelper.getSize(this);

        long duration = ViewDataHelper.getDuration(this);
        int progress = CreateBookListHelper.getState(this);
        if (progress != 0) {
            // Duration is in proportion to the current progress. For example, 30000 over height
            // 1200 with progress 600 gives 25 * 600 = 15000; the progress is divided by the height
            // in integer steps first, and a zero height throws ArithmeticException.
            duration = (duration / CustomViewHelper.getHeight(this)) * progress;
        }
        // Any running animator is cancelled before the field is replaced, so two animators do not
        // drive the view at once.
        ObjectAnimator running = AnimatorAccessor.getAnimator(this);
        if (running != null) {
            AnimatorControl.cancel(running);
        }
        RelativeLayout layout = ContainerHelper.getContainer(this);
        int from = CreateBookListHelper.getState(this);
        short[] key = selectKey();
        int seed = toInt(StatefulFieldAccessor.getFlag());
        // Animates the container, not this view, from the current state down to 0.
        animator = AnimatorFactory.createAnimator(layout,
                decodeKeyB(key, 0x1ac1ec ^ toInt(SkinAppHelper.getX()), 0x1ac906 ^ toInt(ProtoHelper.getFlag()), seed ^ 0x1aba75),
                new int[]{from, 0});
        //动画时间根据滑动距离缩短
        DurationHelper.setDuration(animator, duration);
        // Linear timing keeps the reset speed constant.
        CardGate.setInterpolator(AnimatorAccessor.getAnimator(this), new LinearInterpolator());
        // End handling has the same shape as in startPaintAnimation, but it reads the outer object
        // through AdapterViewUtils.
        NativeExpressViewBridge.addListener(AnimatorAccessor.getAnimator(this), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!PagerGuard.isEmpty(AdapterViewUtils.getOuter(this))
                        && UpdateBeanGuard.getCallback(AdapterViewUtils
                        .getOuter(this)) != null) {
                    ViewBinder.notifyEnd(UpdateBeanGuard
                            .getCallback(AdapterViewUtils.getOuter(this)));
                }
            }
        });
        // Each frame pushes the value to the owner's progress and value and hides the menu.
        UpdateListenerHelper.addUpdateListener(AnimatorAccessor.getAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = DeviceHelper.unboxInt((Integer) AnimationValueHelper.getValue(animation));
                ReaderMiscHelper.setProgress(BeanGuard.getOwner(this), value);
                ObjectAccessors.setValue(BeanGuard.getOwner(this), value);
                ReadMenuViewHelper.setVisible(BeanGuard.getOwner(this), false);
            }
        });
        ViewHelper.start(AnimatorAccessor.getAnimator(this));
    }

    public final void finishPaint() {
        // maxScroll is stored before the finish notice so anything reacting to it can read the new
        // value.
        maxScroll = RangeHelper.getMax(AuditSetHelper.getX(TextAccessorUtils.getView(this)));
        ComicParser.notifyFinished(this);
    }

    /**
     * 判断动画是否在运行
     */
    public boolean isAnimating() {
        // A null animator counts as not running.
        ObjectAnimator running = AnimatorAccessor.getAnimator(this);
        return running != null && ViewHelper.isRunning(running);
    }

    /**
     * Clears the saved offsets, restores full height through the gated setScroll, and collapses
     * the width container to 0.
     */
    public void reset() {
        targetHeight = 0;
        offsetY = 0;
        applyScrollChecked(this, CustomViewHelper.getHeight(this));
        scrollStart = 0;
        RelativeLayout.LayoutParams params = UmengVsHelper.getParams(this);
        params.width = 0;
        RankRefreshHelper.setLayoutParams(UiCallHelper.getContainer(this), params);
    }

    public void toggleVisibility() {
        // GONE, not INVISIBLE, so the hidden view also gives up its layout space.
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public void initSize() {
        screenWidth = (int) DoodleHelper.getWidth(GifHelper.getDisplay());
        imageHeight = (int) AdBaseHelper.getHeight(GifHelper.getDisplay());
        int viewHeight = UiAccessHelper.getHeight(this);
        // Float division, so with a view height of 1800 and a display height of 2400 the scale is
        // 0.75; a display height of 0 gives Infinity or NaN rather than throwing.
        scale = 1f * viewHeight / imageHeight * 1f;
        DownloadViewHelper.applyValue(this, MiitHelper.getValue());
    }

    public void updateMode() {
        state = HiAnalyticsHelper.getState();
        // Exactly one of the two containers is visible afterwards, and a matching helper hook runs
        // for each case.
        if (state == 0) {
            DeviceIdHelper.setVisibility(ContainerHelper.getContainer(this), View.VISIBLE);
            UiActionHelper.setVisibility(UiCallHelper.getContainer(this), View.GONE);
            RankHelper.onShown(this);
        } else {
            DeviceIdHelper.setVisibility(ContainerHelper.getContainer(this), View.GONE);
            UiActionHelper.setVisibility(UiCallHelper.getContainer(this), View.VISIBLE);
            DownloadUiBridge.onHidden(this);
        }
    }

    public void stopPaint() {
        // The flag is set before the cancel, so anything triggered by the cancel already sees the
        // view as finished.
        finished = true;
        ObjectAnimator running = AnimatorAccessor.getAnimator(this);
        if (running != null) {
            AnimatorControl.cancel(running);
        }
    }

    /**
     * Clamps the height into [0, view height] and records which edge was hit. The container is
     * pinned to the parent's bottom, and the second params get the full height with topMargin =
     * value - height, so their bottom edge sits at value. For example, height 1200 and value 300
     * give topMargin -900.
     */
    private void setScroll(int value) {
        final int maxHeight = CustomViewHelper.getHeight(this);
        if (value > maxHeight) {
            reachedBottom = true;
            value = maxHeight;
        } else {
            if (value < 0) {
                reachedTop = true;
                value = 0;
            }
        }
        RelativeLayout.LayoutParams params = SlotPlatformGate.getParams(this);
        params.height = value;
        ViewAccessors.addRule(params, RelativeLayout.ALIGN_PARENT_BOTTOM);
        UiAccessor.setLayoutParams(ContainerHelper.getContainer(this), SlotPlatformGate.getParams(this));
        RelativeLayout.LayoutParams params2 = LineHelper.getLineParams(this);
        params2.height = CustomViewHelper.getHeight(this);
        params2.topMargin = value - params2.height;
        VmsHelper.setParams(SwipeRefreshHelper.getImageView(this), params2);
    }

    @Keep
    private void setWidth(int width) {
        RelativeLayout.LayoutParams params = UmengVsHelper.getParams(this);
        params.width = width;
        RankRefreshHelper.setLayoutParams(UiCallHelper.getContainer(this), params);
    }

    /**
     * Plain wrapper over the gated applyWidthChecked.
     */
    public static void applyWidth(ScrollPaintView obj, int width) {
        applyWidthChecked(obj, width);
    }

    /**
     * Applies the width only when PushServiceUtil's state is non-negative; any other object type
     * throws ClassCastException.
     */
    public static void applyWidthChecked(Object object, int width) {
        if (PushServiceUtil.getState() >= 0) {
            ScrollPaintView temp = (ScrollPaintView) object;
            temp.setWidth(width);
        }
    }

    /**
     * Plain wrapper over the gated applyScrollChecked.
     */
    public static void applyScroll(ScrollPaintView obj, int height) {
        applyScrollChecked(obj, height);
    }

    /**
     * Applies the height only when FullVideoHelper's flag is negative, so move and reset heights
     * are skipped otherwise; any other object type throws ClassCastException.
     */
    public static void applyScrollChecked(Object object, int height) {
        if (FullVideoHelper.getFlag() < 0) {
            ScrollPaintView temp = (ScrollPaintView) object;
            temp.setScroll(height);
        }
    }

    /**
     * Returns the stored value so it can be used as an expression.
     */
    public static int setScrollStart(ScrollPaintView scrollPaintView, int i) {
        scrollPaintView.scrollStart = i;
        return i;
    }

    /**
     * Returns the stored value, like setScrollStart.
     */
    public static int setOffsetY(ScrollPaintView scrollPaintView, int i) {
        scrollPaintView.offsetY = i;
        return i;
    }

    /**
     * Reads the listener through DeviceViewHelper, as onTouchEvent does, not the completeListener
     * field directly.
     */
    public static ScrollPaintListener getListener(ScrollPaintView scrollPaintView) {
        return DeviceViewHelper.getListener(scrollPaintView);
    }

    /**
     * Answers with PagerGuard.isEmpty on the view, not the finished field.
     */
    public static boolean isFinished(ScrollPaintView scrollPaintView) {
        return PagerGuard.isEmpty(scrollPaintView);
    }

    /**
     * Writes the field and returns the stored value.
     */
    public static boolean setFinished(ScrollPaintView scrollPaintView, boolean finished) {
        scrollPaintView.finished = finished;
        return finished;
    }

    /**
     * A null bitmap changes nothing; otherwise the height is stored first, then the bitmap is set
     * only if the image view lookup is not null.
     */
    public void setImage(Bitmap bitmap) {
        if (bitmap != null) {
            imageHeight = BitmapUtil.getHeight(bitmap);
            ImageView imageView = SwipeRefreshHelper.getImageView(this);
            if (imageView != null) {
                ObjectAccessHelper.setBitmap(imageView, bitmap);
            }
        }
    }

    /**
     * Levels 1 to 12 map to 65000 - 5000 * level, so level 1 gives 60000 and level 12 gives 5000.
     * Any other value leaves scrollDuration unchanged.
     */
    public void setScrollSpeed(int status) {
        switch (status) {
            case 1:
                scrollDuration = 60000;
                break;
            case 2:
                scrollDuration = 55000;
                break;
            case 3:
                scrollDuration = 50000;
                break;
            case 4:
                scrollDuration = 45000;
                break;
            case 5:
                scrollDuration = 40000;
                break;
            case 6:
                scrollDuration = 35000;
                break;
            case 7:
                scrollDuration = 30000;
                break;
            case 8:
                scrollDuration = 25000;
                break;
            case 9:
                scrollDuration = 20000;
                break;
            case 10:
                scrollDuration = 15000;
                break;
            case 11:
                scrollDuration = 10000;
                break;
            case 12:
                scrollDuration = 5000;
                break;
        }
    }

    /**
     * A null argument is ignored, so the previous listener stays in place.
     */
    public void setScrollPaintCompleteListener(ScrollPaintListener listener) {
        if (listener != null) {
            this.completeListener = listener;
        }
    }

    /** State an inner object of this view carries, as the accessors read it. */
    public static class ScrollCallback {
        /**
         * Holds a ScrollPaintView reference under this name.
         */
        public ScrollPaintView this$0;
    }
}
