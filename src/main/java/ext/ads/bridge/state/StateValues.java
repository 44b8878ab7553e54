/*
 * The guardValue method always returns the constant -1.
 */
package ext.ads.bridge.state;

public class StateValues {

    public static int guardValue() {
        return -1;
    }
}
