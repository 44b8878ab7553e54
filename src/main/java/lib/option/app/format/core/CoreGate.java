/*
 * level returns 0 on every call and reads no state.
 */
package lib.option.app.format.core;

public class CoreGate {

    public static int level() {
        return 0;
    }
}
