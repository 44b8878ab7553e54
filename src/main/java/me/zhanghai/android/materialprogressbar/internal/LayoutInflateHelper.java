package me.zhanghai.android.materialprogressbar.internal;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LayoutInflateHelper {

    public static void addLayout(Object a0, Object a1, boolean a2) {
        app.common.base.layout.LayoutHelper.adjust((android.app.Activity) a0, (android.view.ViewGroup) a1, a2);
    }
}
