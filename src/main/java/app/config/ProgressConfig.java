/*
 * state returns the constant -1 on every call and reads no state.
 */
package app.config;

public class ProgressConfig {

    public static int state() {
        return -1;
    }
}
