/*
 * key returns the fixed int 0 each time, and no state is kept.
 */
package data.open.base.feature.common;

public class OpenKeys {

    public static int key() {
        return 0;
    }
}
