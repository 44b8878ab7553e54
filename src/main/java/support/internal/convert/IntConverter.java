/*
 * Delegates converting any object to an int to the shared IntConverter and adds no logic.
 */
package support.internal.convert;

public class IntConverter {

    public static int toInt(Object value) {
        return shared.internal.kit.IntConverter.toInt(value);
    }
}
