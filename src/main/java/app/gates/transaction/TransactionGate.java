/*
 * probe returns the constant 1; there are no fields or side effects.
 */
package app.gates.transaction;

public class TransactionGate {

    public static int probe() {
        return 1;
    }
}
