/*
 * Casts an object to Context; both methods do the same cast, and a non-Context argument throws
 * ClassCastException.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

import android.content.Context;

public class ContextAccess {

    public static Context getContext(Object activity) {
        return (Context) activity;
    }

    public static Context context(Object activity) {
        return (Context) activity;
    }
}
