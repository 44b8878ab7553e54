/*
 * state returns the constant 0 on every call and takes no input.
 */
package intake.data;

public class IntakeGate {

    public static int state() {
        return 0;
    }
}
