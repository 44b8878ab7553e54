/*
 * Helpers that add a child view to a ViewGroup and hand a flag to index dispatchers, given either
 * a single dispatcher or a list of them.
 */
package privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109;

public class ReflectAccessor {

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static void addChild(Object parent, Object child) {
        ((android.view.ViewGroup) parent).addView((android.view.View) child);
    }

    public static void setFlag(Object dispatchers, boolean flag) {
        // Items that are not IndexDispatcher are skipped and an empty list does nothing, but a
        // null list throws NullPointerException.
        for (Object item : (java.util.List) dispatchers) {
            if (item instanceof app.ui.helper2.IndexDispatcher) ((app.ui.helper2.IndexDispatcher) item).dispatchFlag(flag);
        }
    }

    public static void setFlag(app.ui.helper2.IndexDispatcher dispatcher, boolean flag) {
        dispatcher.dispatchFlag(flag);
    }
}
