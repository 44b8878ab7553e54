/*
 * seed always returns 0 and reads no state on any call.
 */
package app.support;

public class SupportHelper {

    public static int seed() {
        return 0;
    }
}
