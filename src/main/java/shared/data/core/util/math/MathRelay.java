/*
 * Rounds to the nearest int with halves going up: 2.5f gives 3.
 */
package shared.data.core.util.math;

public class MathRelay {

    public static int round(float value) {
        return Math.round(value);
    }
}
