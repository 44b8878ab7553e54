/*
 * probe() returns one on every call and takes no input.
 */
package support.device.state.probe;

public class ProbeAccessor {

    public static int probe() {
        return 1;
    }
}
