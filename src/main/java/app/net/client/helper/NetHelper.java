/*
 * state() returns the constant 1 on every call.
 */
package app.net.client.helper;

public class NetHelper {

    public static int state() {
        return 1;
    }
}
