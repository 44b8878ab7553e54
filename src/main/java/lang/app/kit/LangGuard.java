/*
 * value returns the constant -1 on every call and takes no input.
 */
package lang.app.kit;

public class LangGuard {

    public static int value() {
        return -1;
    }
}
