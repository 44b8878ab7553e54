/*
 * state returns the constant 0 on every call; nothing is read or stored.
 */
package links.app.base;

public class LinkGate {

    public static int state() {
        return 0;
    }
}
