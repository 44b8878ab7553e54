/*
 * Returns the Resources of an Object, which must be a Context.
 */
package com.milalor.ui.fragment;

import android.content.Context;
import android.content.res.Resources;

public class ResourceAccess {

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
