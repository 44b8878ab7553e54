/*
 * Has one static method, guardValue, which always returns 0 and reads no state.
 */
package common.web.client.guard;

public class WebGuard {

    public static int guardValue() {
        return 0;
    }
}
