/*
 * Provides a seed method that always returns the constant 0.
 */
package delta.yankee.bravo.alpha.bravo;

public class SchemeGate {

    public static int seed() {
        return 0;
    }
}
