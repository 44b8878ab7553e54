package me.imid.swipebacklayout.lib.app;

/** Key seeds (no key is known, so 0). */
public class SwipeBackGuard {

    public static int code() {
        return 0;
    }
}
