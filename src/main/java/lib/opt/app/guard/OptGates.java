/*
 * titledLaunchKeyGate returns 1 on every call and reads no state.
 */
package lib.opt.app.guard;

public class OptGates {

    public static int titledLaunchKeyGate() {
        return 1;
    }
}
