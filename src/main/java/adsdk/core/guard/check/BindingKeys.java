/*
 * Holds one static method, guardValue, which returns the constant 0.
 */
package adsdk.core.guard.check;

public class BindingKeys {

    public static int guardValue() {
        return 0;
    }
}
