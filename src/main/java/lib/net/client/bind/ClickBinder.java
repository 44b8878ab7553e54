/*
 * getState returns the constant 0 on every call, with no inputs.
 */
package lib.net.client.bind;

public class ClickBinder {

    public static int getState() {
        return 0;
    }
}
