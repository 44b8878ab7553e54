package com.tr.pridatec.sdk;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;

public class OuterRefs {

    /** The fragment a (possibly nested) callback of DrawSetFragment belongs to. */
    public static DrawSetFragment fragmentOf(Object inner) {
        Object outer = inner;
        while (outer != null && !(outer instanceof DrawSetFragment)) {
            outer = EnclosingInstance.of(outer);
        }
        return (DrawSetFragment) outer;
    }
}
