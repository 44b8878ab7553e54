/*
 * seedValue returns 0 every time and reads no state.
 */
package helper.kernel.general;

public class ConstantProvider {

    public static int seedValue() {
        return 0;
    }
}
