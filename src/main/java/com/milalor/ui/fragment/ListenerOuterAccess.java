package com.milalor.ui.fragment;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class ListenerOuterAccess {

    /** The screen a (possibly nested) callback of CreateDrawActivity belongs to. */
    public static CreateDrawActivity getActivity(Object inner) {
        Object outer = inner;
        while (outer != null && !(outer instanceof CreateDrawActivity)) {
            outer = EnclosingInstance.of(outer);
        }
        return (CreateDrawActivity) outer;
    }
}
