/*
 * getKey returns 0 on every call and reads no state.
 */
package lib.other.ui.feature.accessor;

public class KeyProvider {

    public static int getKey() {
        return 0;
    }
}
