package com.google.android.material.transformation;

/** Key seeds (no key is known, so 0). */
public class TransformationHelper {

    public static int getViewKey() {
        return 0;
    }

    public static int getTitleKey() {
        return 0;
    }
}
