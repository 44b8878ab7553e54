/*
 * A static checkFlag method that returns the constant 0 and reads no state.
 */
package core.util.state.flag;

public class FlagProvider {

    public static int checkFlag() {
        return 0;
    }
}
