/*
 * check returns the fixed int 0 on every call and reads nothing.
 */
package data.net.base.extra;

public class NetCheck {

    public static int check() {
        return 0;
    }
}
