/*
 * value returns the constant -1 on every call and takes no input.
 */
package jobs.dispatch.bridge.base.common.shared;

public class SessionProbe {

    public static int value() {
        return -1;
    }
}
