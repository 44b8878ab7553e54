/*
 * check always returns 1, and the class has no fields or side effects.
 */
package app.extra.data.query;

public class QueryGate {

    public static int check() {
        return 1;
    }
}
