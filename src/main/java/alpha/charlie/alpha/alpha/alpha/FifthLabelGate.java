/*
 * Holds one static method, level, which returns the constant 0.
 */
package alpha.charlie.alpha.alpha.alpha;

public class FifthLabelGate {

    public static int level() {
        return 0;
    }
}
