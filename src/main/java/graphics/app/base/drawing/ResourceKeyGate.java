/*
 * keyToken returns 0 on every call and reads nothing.
 */
package graphics.app.base.drawing;

public class ResourceKeyGate {

    public static int keyToken() {
        return 0;
    }
}
