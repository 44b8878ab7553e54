/*
 * A single no-argument method that returns zero on every call.
 */
package bookapp.support.core.base;

public class RankHelper {

    public static int guard() {
        return 0;
    }
}
