/*
 * getId returns the constant 1 on every call and reads no state.
 */
package module.media.core.util.label;

public class MediaHelper {

    public static int getId() {
        return 1;
    }
}
