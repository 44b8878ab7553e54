/*
 * Returns the constant 1 from check, with no input or state.
 */
package lib.share.base.api;

public class ShareHelper {

    public static int check() {
        return 1;
    }
}
