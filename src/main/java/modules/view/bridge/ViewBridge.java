/*
 * Gives a fixed flag: flag returns 0 on every call.
 */
package modules.view.bridge;

public class ViewBridge {

    public static int flag() {
        return 0;
    }
}
