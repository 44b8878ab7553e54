/*
 * Climbs from a callback through its enclosing instances until it reaches a
 * GuDianBookDetailActivity. If the chain yields null before a match, the loop stops and null is
 * returned.
 */
package com.milalor.ui.fragment;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

public class ListenerAccess {

    /** The screen a (possibly nested) callback of GuDianBookDetailActivity belongs to. */
    public static GuDianBookDetailActivity activityOf(Object inner) {
        Object outer = inner;
        while (outer != null && !(outer instanceof GuDianBookDetailActivity)) {
            outer = EnclosingInstance.of(outer);
        }
        return (GuDianBookDetailActivity) outer;
    }
}
