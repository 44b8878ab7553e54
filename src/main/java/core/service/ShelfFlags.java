/*
 * A static getFlag method that returns the constant 0 and reads no state.
 */
package core.service;

public class ShelfFlags {

    public static int getFlag() {
        return 0;
    }
}
