/*
 * getShelfCode returns the constant 0 and reads no state.
 */
package lib.shelf;

public class ShelfAccessor {

    public static int getShelfCode() {
        return 0;
    }
}
