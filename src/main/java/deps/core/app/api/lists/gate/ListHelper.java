/*
 * Has a single decode that always returns null, whatever it is given.
 */
package deps.core.app.api.lists.gate;

public class ListHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
