/*
 * token takes no input and always returns 0, the same on each call.
 */
package app.support;

public class TokenSource {

    public static int token() {
        return 0;
    }
}
