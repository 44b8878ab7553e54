/*
 * getSeedN returns the constant 0 and reads no state.
 */
package lib.widget.app;

public class WindowHelper {

    public static int getSeedN() {
        return 0;
    }
}
