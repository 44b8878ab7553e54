/*
 * The guard method always returns the constant 1.
 */
package ext.sequence;

public class SequenceGuard {

    public static int guard() {
        return 1;
    }
}
