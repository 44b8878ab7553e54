package com.chad.library.adapter.base.diff;

import android.content.Context;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AdapterContexts {

    public static Context getContext(Object owner) {
        if (owner instanceof BaseQuickAdapter) {
            // The adapter keeps its context in a protected field of its base class.
            for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    java.lang.reflect.Field f = c.getDeclaredField("mContext");
                    f.setAccessible(true);
                    return (Context) f.get(owner);
                } catch (ReflectiveOperationException ignored) {
                }
            }
            return null;
        }
        return owner instanceof View ? ((View) owner).getContext() : null;
    }
}
