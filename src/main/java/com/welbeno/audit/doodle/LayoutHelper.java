/*
 * Returns the layout params a view holds; a non-View argument throws ClassCastException.
 */
package com.welbeno.audit.doodle;

import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
