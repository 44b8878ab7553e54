/*
 * Shows a day/night switch icon and, on request, plays a short entrance animation before fading it
 * out. The view inflates its content layout during field initialization and takes switchIcon from
 * it by an id; the constructor then passes the view to two setup helpers. setVisibilityAnimated
 * picks the night or day drawable, then maps 0, 4 and 8 to plain or animated visibility changes,
 * chaining a fade-out onto the end of the entrance set. The static helpers let outside code reach
 * the superclass's startAnimation and setVisibility.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;

import app.net.request.AppViewAccessor;
import app.util3.FragmentAccessor;
import core.motion.anim.bind.AnimationListenerBinder;
import modules.novel.app.frame.LayoutInflation;
import core.plugin.engine.chain.base.ObjectAccessor;
import core.plugin.engine.chain.click.LayoutListeners;
import app.helper.menu.ActivityBridge;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class SwitchNightRelativeLayout extends RelativeLayout {
    public View contentView;
    /**
     * This runs after the superclass constructor and before the body of the three-argument
     * constructor, so contentView is already set when that body runs. contentView has no
     * initializer of its own, so this assignment is not overwritten. The layout and child ids are
     * constants XORed with toInt of tokens, and a non-null child that isn't an ImageView makes the
     * cast throw.
     */
    public ImageView switchIcon = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(contentView = LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e2u6e7u6e5u6e8._ۡۢۤۢ(this)),
            0x7f16c0b4 ^ toInt(AppViewAccessor.token()), null),
            0x7f13a278 ^ toInt(_u6e7u6e5u6e1u6e8._ۣ۟ۥۦۣ()));

    public SwitchNightRelativeLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public SwitchNightRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only this constructor calls super, so field initialization and the two setup calls run once
     * whichever constructor is used.
     */
    public SwitchNightRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e5u6e3u6e5u6e2._۟ۤۢۦۧ(this, LayoutListeners.of(this));
        _u6dfu6e3u6dfu6e5u6e8._ۧ۟ۢۡ(this, null);
    }

    // Static access to the superclass animation and visibility calls
    public static void startAnimationOf(SwitchNightRelativeLayout layout, Animation animation) {
        layout.superStartAnimation(animation);
    }

    public static void setVisibilityOf(SwitchNightRelativeLayout layout, int visibility) {
        layout.superSetVisibility(visibility);
    }

    /**
     * Returns AppHelper.toInt of the token, or 0 when _u6dfu6e2u6e4u6e8's count is positive; in
     * that case the XOR in the field initializer leaves the constant as the id.
     */
    public static int toInt(Object mObject) {
        if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0) {
            return AppHelper.toInt(mObject);
        }
        return 0;
    }

    /**
     * For example, setVisibilityAnimated(8, true) selects R.drawable.gg, makes the view visible
     * and plays a 400 ms fade-in and slide. It then plays a 400 ms linear fade-out and finally
     * passes 8 to SecretUtil.setVisibility. Values other than 0, 4 and 8 change nothing.
     */
    public void setVisibilityAnimated(int visibility, boolean isNight) {
        int i;
        if (isNight) {
            i = R.drawable.gg;
        } else {
            i = R.drawable.icon_switch_night;
        }
        if (visibility != 0) {
            if (visibility == 4) {
                super.setVisibility(View.INVISIBLE);
            } else if (visibility == 8) {
                // A request for 8 still shows the view first, because an animation on a hidden
                // view is not seen; hiding happens only after both animations end.
                super.setVisibility(View.VISIBLE);
                // Passing true makes the set's children share the set's interpolator.
                AnimationSet set = new AnimationSet(true);
                AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
                // Starts half of the value from _u6dfu6e0u6e0u6e1u6e5 below the final position on
                // the y axis and slides up to 0.
                TranslateAnimation translate = new TranslateAnimation(0.0f, 0.0f, _u6dfu6e0u6e0u6e1u6e5._۟ۤۨۤۢ() / 2, 0.0f);
                // Both angles are 0, and the pivot is the view's center, given as type 1 (relative
                // to self) at 0.5, 0.5.
                RotateAnimation rotate = new RotateAnimation(0.0f, 0.0f, 1, 0.5f, 1, 0.5f);
                _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(set, alpha);
                _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(set, translate);
                _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(set, rotate);
                _u6dfu6e5u6dfu6dfu6e7._ۡ۟ۦۡ(alpha, 400L);
                _u6e4u6e2u6e4u6e6._ۢۧۨۢ(translate, 400L);
                ObjectAccessor.setDuration(rotate, 400L);
                // Besides its 400 ms duration, the rotation also gets 1000L through a separate
                // helper.
                _u6dfu6e5u6e6u6e1u6e8.ۦۢۡۡ(rotate, 1000L);
                // Applies the drawable chosen above before the set starts.
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6e2u6dfu6e6u6e7._۟۟ۦ۠۠(this), i);
                AnimationListenerBinder.setListener(set, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The fade-out is created only when the entrance set ends, so the two
                        // animations run back to back, not together.
                        final AlphaAnimation animation2 = new AlphaAnimation(1.0f, 0.0f);
                        u6e6u6e8u6e5u6e5._ۣۧۤۢ(animation2, new LinearInterpolator());
                        _u6dfu6e5u6dfu6dfu6e7._ۡ۟ۦۡ(animation2, 400L);
                        // Here this is the anonymous listener, not the layout, and
                        // AppStateHelper.layoutOf maps it to the view to animate.
                        _u6e1u6e3u6e2u6df._۟ۤۡۥ(AppStateHelper.layoutOf(this), animation2);
                        AnimationListenerBinder.setListener(animation2, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // After the fade-out, 8 is applied through SecretUtil to the
                                // layout reached from this inner listener through FragmentAccessor
                                // and AppStateHelper.
                                SecretUtil.setVisibility(AppStateHelper.layoutOf(FragmentAccessor.outerListenerOf(this)), 8);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                // The listener is attached before the set starts, so the end callback is in place
                // when the set finishes.
                ActivityBridge.startAnimation(_u6e2u6dfu6e6u6e7._۟۟ۦ۠۠(this), set);
            }
        } else {
            super.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These private wrappers let the static helpers call the superclass versions from outside the
     * class.
     */
    private void superStartAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void superSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /** Listens to the day/night switch. */
    public class SwitchListener {
        /** Told when the switch animation ends. */
        public class EndListener {
            /**
             * Holds the enclosing SwitchListener, so an EndListener can only be created from a
             * SwitchListener instance.
             */
            public final SwitchListener outer = SwitchListener.this;
        }
    }
}
