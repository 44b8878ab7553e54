/*
 * Supplies a fixed integer: getFlagL() returns 0 on every call.
 */
package lib.data.app.parse.query;

public class QueryGate {

    public static int getFlagL() {
        return 0;
    }
}
