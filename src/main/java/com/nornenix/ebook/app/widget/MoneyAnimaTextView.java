/*
 * Provides a text view that plays a short rise, grow and fade-in effect and changes its text to a
 * fixed decoded prefix plus a caller value. startAnimation builds one AnimationSet from a
 * translate, an alpha and a scale animation and starts it on this view. The view passes itself as
 * the animation listener. Its onAnimationEnd then makes the closing helper calls. setValue,
 * decodeChars, getEncodedChars and asInt follow the same guard pattern. Each helper returns a real
 * result only when its guard value is in range, and otherwise returns null or 0.
 */
package com.nornenix.ebook.app.widget;

import app.helper.decode.DecodeHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import shared.motion.anim.listener.AnimationAccessors;
import ad.adapter.PanelGate;

import app.util4.AppHelper;

public class MoneyAnimaTextView extends AppCompatTextView implements Animation.AnimationListener {
    /**
     * One-element source for the prefix decoded in setValue.
     */
    private static final short[] encodedChars = {393};

    public MoneyAnimaTextView(Context context) {
        this(context, null);
    }

    public MoneyAnimaTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void startAnimation() {
        // This helper is called here with 0, and in onAnimationEnd with 8, so the two calls frame
        // the animation.
        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(this, 0);
        // Passing true makes the three child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        // Only the Y values differ, so the text moves straight up from 20 px below its place to 20
        // px above it, a 40 px rise.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 20.0f, -20.0f);
        // No pivot is given, so the scale from 1.0 to 2.2 grows from the view's top-left corner
        // rather than its centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 2.2f, 1.0f, 2.2f);
        // Starts at 20% opacity, so the text is never fully invisible while it plays.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.2f, 1.0f);
        // The children are added in the order translate, alpha, scale; all three run over the same
        // span.
        _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(animationSet, translateAnimation);
        _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(animationSet, alphaAnimation);
        _u6dfu6e2u6e5u6e2u6e5._ۢۡۥ۟(animationSet, scaleAnimation);
        // The 1200 ms value is applied to the whole set, not to one child.
        _u6e4u6e3u6e6._۠۠۟ۦ(animationSet, 1200L);
        // This view is the listener, which is how onAnimationEnd gets called when the set
        // finishes.
        AnimationAccessors.setAnimationListener(animationSet, this);
        _u6dfu6e5u6e6u6e1u6e8._ۤۦ۠ۢ(this, animationSet);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {

    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Runs once the set finishes; the value 8 pairs with the 0 passed in startAnimation.
        u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(this, 8);
        _u6dfu6e3u6dfu6dfu6e1._ۣۢۡۥ(this);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {

    }

    public void setValue(String str) {
        // The text is assembled as decoded prefix followed by str, with the prefix first.
        StringBuilder sb = new StringBuilder();
        short[] sArr = getEncodedChars();
        // The key i is fetched first, and its XOR with 0x1aa621 becomes the third decode argument.
        int i = asInt(_u6dfu6e0u6e6u6e6u6e1._ۣۥۤۥ());
        // If the decode guard fails, null is appended, which StringBuilder writes as the text
        // "null".
        ClipAccessors.append(sb, decodeChars(sArr, 0x1aaee2 ^ asInt(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ()), 0x1aa724 ^ asInt(_u6dfu6e7u6e2u6dfu6e5._۠ۢۢۥ()), i ^ 0x1aa621));
        ClipAccessors.append(sb, str);
        // The finished string goes back to this view through the helper, and then a second helper
        // is called on the view.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(this, PanelGate.asString(sb));
        _u6dfu6e2u6e7u6e4u6e4._۟ۡۥۤ(this);
    }

    public static String decodeChars(Object obj, int i, int i2, int i3) {
        // Gives a decoded string only when the guard is zero or above; otherwise null.
        return _u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() >= 0 ? DecodeHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedChars() {
        // Returns the shared array itself, so a caller that writes into it changes every later
        // decode.
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0 ? encodedChars : null;
    }

    public static int asInt(Object obj) {
        // Converts only when the guard is negative; in every other case the key is 0.
        return _u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() < 0 ? AppHelper.toInt(obj) : 0;
    }
}
