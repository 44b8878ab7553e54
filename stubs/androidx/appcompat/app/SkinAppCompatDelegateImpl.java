package androidx.appcompat.app;

import android.app.Activity;

/** Stands in for skin-support's SkinAppCompatDelegateImpl: AppCompat's own delegate, with no skin applied. */
public class SkinAppCompatDelegateImpl {

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        return AppCompatDelegate.create(activity, callback);
    }
}
