/*
 * value returns the constant 0 on every call and takes no input.
 */
package joint.app.access.store;

public class StoreKeys {

    public static int value() {
        return 0;
    }
}
