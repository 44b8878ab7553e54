/*
 * value always returns the constant 0 and touches no state.
 */
package shared.core.app.base.env;

public class EnvSeed {

    public static int value() {
        return 0;
    }
}
