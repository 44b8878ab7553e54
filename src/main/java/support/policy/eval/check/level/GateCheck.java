/*
 * Supplies a fixed level: level() always returns 0 and takes no input.
 */
package support.policy.eval.check.level;

public class GateCheck {

    public static int level() {
        return 0;
    }
}
