/*
 * token returns the constant 0; nothing is read or stored here.
 */
package app.helper.map;

public class MapHelper {

    public static int token() {
        return 0;
    }
}
