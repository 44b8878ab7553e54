package com.google.android.material.card;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import androidx.core.content.ContextCompat;
import com.nornenix.ebook.app.app.AppContext;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CardGate {

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContext.instance, resId);
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    public static Object getOuter(Object a0) {
        return (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "this$0");
    }
}
