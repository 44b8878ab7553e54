/*
 * Supplies a fixed mask value: value() always returns 0 and keeps no state.
 */
package support.image.cache.index.base;

public class UndoIdMask {

    public static int value() {
        return 0;
    }
}
