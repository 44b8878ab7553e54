/*
 * idPart() returns the constant zero and takes no arguments.
 */
package support.device.app.values;

public class ValueConstants {

    public static int idPart() {
        return 0;
    }
}
