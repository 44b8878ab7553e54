/*
 * getSeedO returns the constant 0 and reads no state.
 */
package lib.text.base.access;

public class TextAccessHelper {

    public static int getSeedO() {
        return 0;
    }
}
