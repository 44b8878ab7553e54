/*
 * Holds one static method, getFlag, which returns the constant 1.
 */
package adsdk.share;

public class ShareDecodeSwitch {

    public static int getFlag() {
        return 1;
    }
}
