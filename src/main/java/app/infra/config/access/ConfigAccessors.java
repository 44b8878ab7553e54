/*
 * getConfigFlag returns the fixed value -1 and reads no state.
 */
package app.infra.config.access;

public class ConfigAccessors {

    public static int getConfigFlag() {
        return -1;
    }
}
