/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.exchange.data.extra;

public class ExchangeTokens {

    public static int token() {
        return 0;
    }
}
