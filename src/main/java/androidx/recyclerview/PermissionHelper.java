package androidx.recyclerview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PermissionHelper {

    /** The storage permissions the background dialog asks for (the file screens' list). */
    public static Object permissions() {
        return shared.lists.config.ConfigValues.values;
    }
}
