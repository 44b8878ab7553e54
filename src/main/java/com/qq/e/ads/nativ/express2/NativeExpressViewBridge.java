package com.qq.e.ads.nativ.express2;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeExpressViewBridge {

    public static int getStatus() {
        return 1;
    }

    public static void addListener(Object a0, Object a1) {
        if (getStatus() > 0) {
            ((android.animation.Animator) a0).addListener((android.animation.Animator.AnimatorListener) a1);
        }
    }

    public static int getBgColor(Object a0) {
        return getStatus() > 0 ? ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).getBgColor() : 0;
    }

}
