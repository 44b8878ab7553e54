/*
 * get returns the constant 0 on every call and reads no state.
 */
package lib.net.app.ext;

public class NetSeed {

    public static int get() {
        return 0;
    }
}
