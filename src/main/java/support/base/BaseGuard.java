/*
 * state() always reports -1 and takes no input.
 */
package support.base;

public class BaseGuard {

    public static int state() {
        return -1;
    }
}
