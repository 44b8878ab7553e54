/*
 * Reads dataHolder from an Object, which must be an AppContext.
 */
package com.milalor.ui.widget.barrage;

import com.nornenix.ebook.app.app.AppContext;

import d.c.a.a.a.g_2;

public class BarrageAccessors {

    public static g_2 getDataHolder(Object app) {
        return ((AppContext) app).dataHolder;
    }
}
