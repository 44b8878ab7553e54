package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewBindingHelper {

    public static TypedArray obtainStyledAttributes(Object context, Object attrs, Object styleable) {
        return ((Context) context).obtainStyledAttributes((AttributeSet) attrs, (int[]) styleable);
    }
}
