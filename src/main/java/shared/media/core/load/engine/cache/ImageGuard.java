/*
 * guardCheck() returns the constant 1 on every call, with no state.
 */
package shared.media.core.load.engine.cache;

public class ImageGuard {

    public static int guardCheck() {
        return 1;
    }
}
