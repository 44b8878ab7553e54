package com.bytedance.pangle.reflect;

import java.lang.reflect.Field;

/** Reads the enclosing instance that javac keeps in an inner or anonymous class's this$ field. */
public final class EnclosingInstance {

    private EnclosingInstance() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object inner) {
        if (inner == null) {
            return null;
        }
        for (Field f : inner.getClass().getDeclaredFields()) {
            if (f.getName().startsWith("this$")) {
                try {
                    f.setAccessible(true);
                    return (T) f.get(inner);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
