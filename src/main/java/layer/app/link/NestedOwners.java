package layer.app.link;

public class NestedOwners {

    /** The enclosing object of an inner listener. */
    public static Object getOuter(Object inner) {
        // A listener nested in another anonymous class keeps its outer object as this$1.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(inner);
    }
}
