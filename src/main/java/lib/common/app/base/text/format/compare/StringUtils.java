/*
 * matches is equality that accepts null: two nulls match, and a single null never matches.
 */
package lib.common.app.base.text.format.compare;

public class StringUtils {

    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
