/*
 * The checkInt method always returns the constant 1.
 */
package ext.query.base.net;

public class StateChecks {

    public static int checkInt() {
        return 1;
    }
}
