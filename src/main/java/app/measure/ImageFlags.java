/*
 * getFlag returns the constant 1 on every call.
 */
package app.measure;

public class ImageFlags {

    public static int getFlag() {
        return 1;
    }
}
