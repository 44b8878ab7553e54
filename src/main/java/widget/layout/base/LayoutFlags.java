package widget.layout.base;

public class LayoutFlags {

    /** Whether an update flag was stored; nothing in this build stores one. */
    public static boolean isEnabled() {
        return false;
    }
}
