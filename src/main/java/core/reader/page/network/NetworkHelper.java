/*
 * A static flag method that returns the constant 1 and reads no state.
 */
package core.reader.page.network;

public class NetworkHelper {

    public static int flag() {
        return 1;
    }
}
