package app.main.base.common.helper;

/** Marks the item helpers set up; init may run more than once. */
public class ItemHelper {
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
