/*
 * value returns the constant 0 on every call and takes no input.
 */
package internal.data;

public class DataKeys {

    public static int value() {
        return 0;
    }
}
