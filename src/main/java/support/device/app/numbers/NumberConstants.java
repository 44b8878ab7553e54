/*
 * keyPart() returns zero on every call and reads no state.
 */
package support.device.app.numbers;

public class NumberConstants {

    public static int keyPart() {
        return 0;
    }
}
