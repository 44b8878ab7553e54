/*
 * check returns the constant -1 on every call and reads no state.
 */
package infra.internal.context;

public class ContextHelper {

    public static int check() {
        return -1;
    }
}
