/*
 * Has one static method, checkFlag, which always returns 0 and reads no state.
 */
package core.extra.tools.flag;

public class FlagSource {

    public static int checkFlag() {
        return 0;
    }
}
