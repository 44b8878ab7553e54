/*
 * Both state and altState return the fixed int 0 on each call.
 */
package data.common.app.base.binding;

public class ViewKeyProvider {

    public static int state() {
        return 0;
    }

    public static int altState() {
        return 0;
    }
}
