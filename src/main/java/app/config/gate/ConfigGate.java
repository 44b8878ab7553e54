/*
 * state returns the constant -1 on every call and reads no state.
 */
package app.config.gate;

public class ConfigGate {

    public static int state() {
        return -1;
    }
}
