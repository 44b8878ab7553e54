/*
 * One method with no input that returns zero on every call.
 */
package bookapp.extension.core.common;

public class DrawHelper {

    public static int guard() {
        return 0;
    }
}
