/*
 * probe returns the fixed int -1 on every call and keeps no state.
 */
package d.x.b.a;

public class ProxyHelper {

    public static int probe() {
        return -1;
    }
}
