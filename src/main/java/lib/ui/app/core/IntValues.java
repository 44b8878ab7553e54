/*
 * Unboxes an Integer, and a null value throws NullPointerException on unboxing.
 */
package lib.ui.app.core;

public class IntValues {

    public static int unbox(Integer value) {
        return value;
    }
}
