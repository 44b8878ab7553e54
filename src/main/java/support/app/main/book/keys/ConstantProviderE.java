/*
 * getKey() returns zero on every call and reads no state.
 */
package support.app.main.book.keys;

public class ConstantProviderE {

    public static int getKey() {
        return 0;
    }
}
