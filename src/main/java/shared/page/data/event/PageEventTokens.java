/*
 * token() always returns 0 and uses no input or state.
 */
package shared.page.data.event;

public class PageEventTokens {

    public static int token() {
        return 0;
    }
}
