package app.res;

import android.view.View;

import app.helper.menu.ActivityBridge;

/** Hands BookStoreCategoryFragment_ViewBinding's header click to the fragment's click handler. */
public class ResHelper {

    public static void apply(Object target, View view) {
        ActivityBridge.dispatch(target, view);
    }
}
