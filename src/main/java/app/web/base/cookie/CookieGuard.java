/*
 * Gives its callers a fixed level of -1.
 */
package app.web.base.cookie;

public class CookieGuard {

    public static int level() {
        return -1;
    }
}
