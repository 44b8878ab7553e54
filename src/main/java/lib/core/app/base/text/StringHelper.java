/*
 * Supplies a key value: getKey() always returns 0 and takes no input.
 */
package lib.core.app.base.text;

public class StringHelper {

    public static int getKey() {
        return 0;
    }
}
