/*
 * Supplies a constant int token; token() always returns 0.
 */
package shared.page.base;

public class PageTokens {

    public static int token() {
        return 0;
    }
}
