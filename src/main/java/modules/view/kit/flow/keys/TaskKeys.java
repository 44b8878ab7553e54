/*
 * Gives a fixed key: key returns 1 on every call.
 */
package modules.view.kit.flow.keys;

public class TaskKeys {

    public static int key() {
        return 1;
    }
}
