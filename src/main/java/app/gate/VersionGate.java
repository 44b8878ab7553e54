/*
 * gateState returns the constant -1, and the class keeps no state.
 */
package app.gate;

public class VersionGate {

    public static int gateState() {
        return -1;
    }
}
