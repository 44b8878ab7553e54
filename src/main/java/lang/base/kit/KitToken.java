/*
 * token returns the constant 0 on every call and takes no input.
 */
package lang.base.kit;

public class KitToken {

    public static int token() {
        return 0;
    }
}
