/*
 * The stateValue method always returns the constant 0.
 */
package ext.ads.bridge;

public class UiBridge {

    public static int stateValue() {
        return 0;
    }
}
