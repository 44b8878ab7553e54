/*
 * Its check method answers the constant 0 on every call.
 */
package value.gate;

public class ValueGate {

    public static int check() {
        return 0;
    }
}
