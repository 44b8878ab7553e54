/*
 * getKey() returns the fixed value 0 on each call.
 */
package common.core.app.base.flags;

public class KeySource {

    public static int getKey() {
        return 0;
    }
}
