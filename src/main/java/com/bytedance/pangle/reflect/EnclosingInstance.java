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
                    Object outer = f.get(inner);
                    // A view binding's listener works for the binding's target, as OuterRef reads it.
                    Object target = outer != null && outer.getClass().getSimpleName().endsWith("_ViewBinding")
                            ? app.core.OuterRef.field(outer, "target") : null;
                    return (T) (target != null ? target : outer);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
