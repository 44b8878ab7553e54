/*
 * level returns the fixed value 1 on every call and reads no state.
 */
package lib.image.load.request.target;

public class TargetGate {

    public static int level() {
        return 1;
    }
}
