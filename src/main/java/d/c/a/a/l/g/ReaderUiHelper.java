/*
 * A static getFlag method that returns the constant 1 and reads no state.
 */
package d.c.a.a.l.g;

public class ReaderUiHelper {

    public static int getFlag() {
        return 1;
    }
}
