package com.google.android.material.drawable;

import android.view.View;

import butterknife.internal.Utils;

/** Finds a bound view by id and casts it, as ButterKnife's generated bindings do. */
public class ViewFinder {

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
