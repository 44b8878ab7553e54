/*
 * seed() and token() each return the constant 0 on every call.
 */
package shared.ident.access.api;

public class ViewIdHelper {

    public static int seed() {
        return 0;
    }

    public static int token() {
        return 0;
    }
}
