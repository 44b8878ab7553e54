package app.core;

import java.lang.reflect.Field;

/**
 * The object a listener, task or callback works for: the enclosing instance of an inner or
 * anonymous class object (javac's this$0). When that enclosing object is a view binding, the
 * binding's target (its "target" field, as ButterKnife bindings keep it) is returned instead.
 */
public class OuterRef {

    @SuppressWarnings("unchecked")
    public static <T> T of(Object inner) {
        Object outer = field(inner, "this$0");
        if (outer == null) {
            // A class nested two deep keeps its outer object as this$1.
            return com.bytedance.pangle.reflect.EnclosingInstance.of(inner);
        }
        if (outer != null && outer.getClass().getSimpleName().endsWith("_ViewBinding")) {
            Object target = field(outer, "target");
            if (target != null) {
                return (T) target;
            }
        }
        return (T) outer;
    }

    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
