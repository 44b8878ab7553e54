/*
 * check returns 0 on every call and reads no input or state.
 */
package data.data.base.page.net;

public class JsonGate {

    public static int check() {
        return 0;
    }
}
