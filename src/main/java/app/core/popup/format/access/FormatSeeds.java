/*
 * seed returns the constant 0 on every call and reads no state.
 */
package app.core.popup.format.access;

public class FormatSeeds {

    public static int seed() {
        return 0;
    }
}
