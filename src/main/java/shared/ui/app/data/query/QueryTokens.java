/*
 * token() always returns 0 and reads no state.
 */
package shared.ui.app.data.query;

public class QueryTokens {

    public static int token() {
        return 0;
    }
}
