package androidx.core.graphics.drawable;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemClickOwner {

    public static Object dialogOf(Object a0) {
        return (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "this$0");
    }
}
