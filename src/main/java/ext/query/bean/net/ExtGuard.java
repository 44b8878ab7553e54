/*
 * Provides one static method, value, which always returns the fixed value 1.
 */
package ext.query.bean.net;

public class ExtGuard {

    public static int value() {
        return 1;
    }
}
