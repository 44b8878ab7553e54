/*
 * A single static value method that returns the constant 0 on every call.
 */
package core.ui.app.display.cache;

public class CacheKeys {

    public static int value() {
        return 0;
    }
}
