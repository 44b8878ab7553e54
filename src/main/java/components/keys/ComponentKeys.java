/*
 * Has one static method, key, which always returns 0 and reads no state.
 */
package components.keys;

public class ComponentKeys {

    public static int key() {
        return 0;
    }
}
