/*
 * gate returns the constant 1 and has no side effects at all.
 */
package app.helper.data;

public class DataHelper {

    public static int gate() {
        return 1;
    }
}
