/*
 * The static value method returns -1 on every call.
 */
package h.k0.d;

public class BookDetailHelper {

    public static int value() {
        return -1;
    }
}
