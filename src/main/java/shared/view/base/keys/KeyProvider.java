/*
 * getKey() always returns 0 and uses no input or state.
 */
package shared.view.base.keys;

public class KeyProvider {

    public static int getKey() {
        return 0;
    }
}
