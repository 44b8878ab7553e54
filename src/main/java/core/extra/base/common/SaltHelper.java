/*
 * Has one static method, salt, which always returns 0 and reads no state.
 */
package core.extra.base.common;

public class SaltHelper {

    public static int salt() {
        return 0;
    }
}
