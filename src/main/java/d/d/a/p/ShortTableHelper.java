/*
 * A static checkTable method that returns the constant 0 and reads no state.
 */
package d.d.a.p;

public class ShortTableHelper {

    public static int checkTable() {
        return 0;
    }
}
