/*
 * A ViewFlipper that rotates a list of text notices, building one item view for each string with a
 * configurable interval, animation duration, text size, colour and in/out animation resources.
 * Construction forwards the view, its context and its attributes to a static helper. updateItems
 * rebuilds the children from the notice list, and only starts in/out animations when there is more
 * than one notice. Most reads and writes of the public fields go through static helper methods
 * rather than direct field access, so those helpers and this class share the same mutable state.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e4u6e5u6df;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import app.anim.res.AnimResAccessor;
import app.bridge3.ObjectBridge;
import app.common.base.ConstantProviderE;
import app.helper.list.ViewAccessors;
import d.c.a.a.k.DownloadInfo;
import app.device.BookPageHelper;
import app.util4.AppHelper;
import app.inflate.view.layout.LayoutInflaterHelper;
import app.comic.chapter.CastHelper;
import app.reader.gesture.FieldAccessors;
import app.image.glide.CompatHelper;
import app.reader.view.ReaderViewHelper;
import app.support.IdSeedHelper;
import app.utils.ReflectiveAccessors;
import app.click.bind.ClickBinder;
import app.view.helpers.NoticeAccessors;
import app.view.ViewUtils;
import app.widget.accessor.InflaterAccessor;

import java.util.ArrayList;
import java.util.List;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import skin.support.design.widget._u6e7u6e7u6e5;

public class ShelfMarqueeView extends ViewFlipper {
    /**
     * Defaults to 3000. initAttributes replaces it with index 2 of the styled attributes, falling
     * back to a helper-supplied value.
     */
    public int flipInterval = 3000;        // 轮播间隔时间
    /**
     * initAttributes overwrites this with a helper's reading of attribute index 0.
     */
    public boolean autoStart = false;
    /**
     * initAttributes also reads this from index 0, the same index that autoStart uses.
     */
    public int duration = 1000;            // 轮播动画持续时间
    /**
     * Held as an int. initAttributes truncates the float attribute and then passes it through a
     * helper together with the context.
     */
    public int textSize = 14;              // 跑马灯字号
    public int textColor = Color.WHITE;    // 跑马灯字体颜色
    /**
     * initAttributes resets both animation fields to these same resources, so styled attributes
     * never change them.
     */
    @AnimRes
    public int inAnim = R.anim.marquee_in;          // 动画效果
    @AnimRes
    public int outAnim = R.anim.marquee_out;         // 出场动画
    public OnItemClickListener itemClickListener;
    /**
     * Starts as an empty mutable list. setNotices replaces the reference instead of copying the
     * contents.
     */
    public List<String> notices = new ArrayList<>();
    /**
     * Stays null until createItemView creates it on first use.
     */
    public LayoutInflater inflater;

    /**
     * position is the notice index that createItemView received when it built the clicked view.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public ShelfMarqueeView(Context context) {
        // Uses the two-argument constructor with null attributes, so only the defaults and
        // defStyleAttr 0 apply.
        this(context, null);
    }

    public ShelfMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化属性配置
        _u6dfu6e3u6e3u6e6u6e4._ۣ۟ۧۧ۟(this, context, attrs, 0);
    }

    public static void applyAnimations(ShelfMarqueeView view, int in, int out) {
        _u6e2u6e2u6e0u6e8._۟ۡۨۢ۟(view, in, out);
    }

    public static OnItemClickListener getItemClickListener(ShelfMarqueeView view) {
        return _u6e7u6dfu6e7u6e8._۟ۦۢ۟ۧ(view);
    }

    public static int resolveKey(Object o) {
        // Returns 0 when the helper's check is negative. Because the result is used as an XOR mask
        // in createItemView, a 0 leaves the resource constant unchanged.
        return _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() >= 0 ? AppHelper.keyOf(o) : 0;
    }

    /**
     * 初始化属性配置
     * */
    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Uses defStyleRes 0. Every read below uses indices 0, 2, 4 or 5 of this array, and all of
        // them happen before the array is handed on at the end.
        TypedArray typedArray = _u6dfu6e0u6e0._۟۟ۡۡۤ(context, attrs, _u6dfu6e0u6e6u6e6u6e1._۟ۧۦ۟ۡ(), defStyleAttr, 0);
        flipInterval = CompatHelper.getInt(typedArray, 2, _u6dfu6e5u6dfu6dfu6df._۟ۥۦۤۧ(this));
        autoStart = _u6dfu6e4u6e6u6e5u6e6._۟۠ۢۥۧ(typedArray, 0);
        duration = CompatHelper.getInt(typedArray, 0, ReflectiveAccessors.getDefault(this));
        // If the index-5 test fails, textSize keeps its default of 14.
        if (_u6dfu6e4u6e6u6e5u6e6._۟۠ۢۥۧ(typedArray, 5)){
            float text_size = _u6dfu6e3u6e5u6e6._۟ۤۨ۟ۤ(typedArray, 5, ClipAccessors.getDefaultTextSize(this));
            // The cast truncates rather than rounds, so 15.7 becomes 15 before the helper converts
            // it using the context.
            textSize = (int) text_size;
            textSize = _u6e4u6dfu6e8u6e4._۟۟۠ۥۡ(context, textSize);
        }
        textColor = _u6dfu6e7u6e2u6dfu6e5._۟۠ۧ۠(typedArray, 4, _u6dfu6e3u6e4u6dfu6e2._ۡۨۦۦ(this));
        inAnim = R.anim.marquee_in;
        outAnim = R.anim.marquee_out;
        ConstantProviderE.recycle(typedArray);
        // Passes the same helper value that served as the flipInterval fallback.
        _u6dfu6e0u6e3u6e4u6e7._۟ۢۥۣ۟(this, _u6dfu6e5u6dfu6dfu6df._۟ۥۦۤۧ(this));
    }

    /**
     * 设置进出场动画
     * */
    public final void postAnimations(@AnimRes int inAnim, @AnimRes int outAnim) {
        // Work is deferred into a Runnable. Inside run(), this refers to the Runnable, not the
        // view.
        _u6dfu6dfu6e1u6dfu6e1._ۣ۟ۧۨۢ(this, new Runnable() {
            @Override
            public void run() {
                _u6dfu6e4u6e0u6dfu6df._ۤۢ۟ۡ(_u6e8u6e0u6e5u6e5._۟۠۠ۡۧ(this), AnimResAccessor.getInRes(this), ReflectiveAccessors.getOutRes(this));
            }
        });
    }

    /**
     * 设置进出场动画
     * */
    public final void setInOutAnimation(@AnimRes int in, @AnimRes int out) {
        // 进场动画
        Animation inAnim = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(CastHelper.contextOf(this), in);
        // The listener is attached only when isAnimated holds. The same check guards the out
        // animation below.
        if (BookPageHelper.isAnimated(this)) {
            ProviderUtils.setAnimationListener(inAnim, ReflectiveAccessors.getDefault(this));
        }
        FieldAccessors.setInAnimation(this, inAnim);

        // 出场动画
        Animation outAnim = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(CastHelper.contextOf(this), out);
        if (BookPageHelper.isAnimated(this)) {
            ProviderUtils.setAnimationListener(outAnim, ReflectiveAccessors.getDefault(this));
        }
        // The in animation is set through FieldAccessors, but the out animation goes through a
        // different helper.
        _u6dfu6e2u6e2u6e7u6e8.ۦۣ۟(this, outAnim);
    }

    /**
     * 移除 View 和 更新跑马灯数据
     * */
    public final void updateItems(@AnimRes int inAnim, @AnimRes int outAnim) {
        // The two reset calls run only when the helper's count is positive, so a flipper with no
        // children skips them.
        if (_u6e4u6e5u6df._۟ۧ۠ۡۡ(this) > 0) {
            _u6dfu6e6u6e8u6dfu6e5._ۣۤ۠ۧ(this);
            ViewUtils.stopFlipping(this);
        }

        // The loop bound re-reads the list size on every pass. Each notice produces one child, and
        // its index i becomes the click position.
        for (int i = 0; i < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6dfu6e8u6e8u6e2._۟۠ۦ۠ۡ(this)); i++) {
            ReaderViewHelper.addView(this, _u6dfu6e3u6e1u6e2u6e2._۟ۧۥ۟ۨ(this, (String) ViewAccessors.getItem(_u6dfu6dfu6e8u6e8u6e2._۟۠ۦ۠ۡ(this), i), i));
        }

        // Animations and the following call run only with at least two notices. For example, a
        // one-item list is added but is given no in/out animation.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6dfu6e8u6e8u6e2._۟۠ۦ۠ۡ(this)) > 1) {
            ObjectBridge.setInOutAnimation(this, inAnim, outAnim);
            _u6e4u6e7u6e4u6df._۟ۡۨۦۧ(this);
        }
    }

    /**
     * 设置跑马灯 View
     * */
    public final View createItemView(String text, final int position) {
        if (InflaterAccessor.getInflater(this) == null) {
            inflater = _u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(CastHelper.contextOf(this));
        }

        // The layout id is a constant XORed with resolveKey. When resolveKey returns 0, the
        // constant is used as it is.
        View itemView = LayoutInflaterHelper.inflate(InflaterAccessor.getInflater(this),
                0x7f16b78d ^ resolveKey(_u6e7u6e7u6e5._ۣ۟ۨ()), null);
        // The view id is masked twice. If both resolveKey calls return 0, the plain constant is
        // looked up.
        MarqueeTextView textView = (MarqueeTextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(itemView,
                0x7f090af3 ^ resolveKey(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()) ^ resolveKey(IdSeedHelper.seed()));
        _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(text));

        // The click handler is an anonymous DownloadInfo whose onNoDoubleClick override does the
        // work. The handler is attached through ClickBinder.
        ClickBinder.bind(itemView, new DownloadInfo() {
            @Override
            public void onNoDoubleClick(View view) {
                // The click is forwarded only when the looked-up value is non-null. The forward
                // passes that value, a helper value for this handler, and the clicked view.
                if (u6e6u6e1u6e4u6e4._۟ۧۤۤۥ(_u6dfu6e5u6e3u6e4u6e8._ۣ۟ۤ۠۟(this)) != null) {
                    _u6dfu6e4u6e4u6e7u6e3._۟ۥۨۢۦ(u6e6u6e1u6e4u6e4._۟ۧۤۤۥ(_u6dfu6e5u6e3u6e4u6e8._ۣ۟ۤ۠۟(this)), _u6dfu6e4u6dfu6e6u6e0._۟ۡۤ(this), view);
                }
            }
        });

        return itemView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Reads the list through a helper rather than returning the field directly.
     */
    public List<String> getNotices() {
        return _u6dfu6dfu6e8u6e8u6e2._۟۠ۦ۠ۡ(this);
    }

    /**
     * 设置跑马灯数据
     * */
    public void addNotices(List<String> list) {
        // Hands the list over along with two helper-derived values, and returns nothing to the
        // caller.
        NoticeAccessors.addNotices(this, list, _u6dfu6e6u6dfu6e2u6e4._۟ۦۥۢۧ(this), _u6dfu6e2u6e1u6e1u6e6._ۣۤ۟ۥ(this));
    }

    /**
     * 设置跑马灯数据及进出场动画
     * */
    public void addNoticesWithAnim(List<String> list, @AnimRes int inAnim, @AnimRes int outAnim) {
        // Both calls are skipped when the helper's test on the list is true.
        if (!_u6dfu6e5u6e7u6e3u6e3._ۣ۟ۧۨ(list)) {
            _u6dfu6e7u6e4u6e0._ۣ۟ۧۥۨ(this, list);
            _u6dfu6e5u6dfu6dfu6e7._ۣ۠ۨۥ(this, inAnim, outAnim);
        }
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to it are
     * visible here.
     */
    public void setNotices(List<String> notices) {
        this.notices = notices;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class MarqueeCallback {
        /**
         * Holds the enclosing marquee view so that code outside it can reach the outer instance.
         */
        public com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView this$0;
    }

    /** One value the marquee shows. */
    public static class Holder {
        public int value;
    }
}
