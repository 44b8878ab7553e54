package com.milalor.ui.fragment;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class OuterSeekAccess {

    /** The screen a (possibly nested) callback of DoodleActivity belongs to. */
    public static DoodleActivity getActivity(Object inner) {
        Object outer = inner;
        while (outer != null && !(outer instanceof DoodleActivity)) {
            outer = EnclosingInstance.of(outer);
        }
        return (DoodleActivity) outer;
    }
}
