/*
 * A static flag method that returns the constant 0 and reads no state.
 */
package core.reader.page.gate;

public class ReaderGate {

    public static int flag() {
        return 0;
    }
}
