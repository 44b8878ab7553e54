/*
 * getKey() always returns 0, whoever the caller is.
 */
package shared.support.core.keys;

public class KeyHolder {

    public static int getKey() {
        return 0;
    }
}
