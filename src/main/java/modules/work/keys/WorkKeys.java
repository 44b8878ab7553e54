/*
 * Gives a fixed key: key returns 0 on every call.
 */
package modules.work.keys;

public class WorkKeys {

    public static int key() {
        return 0;
    }
}
