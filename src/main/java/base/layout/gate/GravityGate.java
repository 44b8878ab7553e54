/*
 * A single no-argument method returning zero on every call.
 */
package base.layout.gate;

public class GravityGate {

    public static int checkGravityGate() {
        return 0;
    }
}
