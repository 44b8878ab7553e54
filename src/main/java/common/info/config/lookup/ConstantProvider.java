/*
 * Supplies a fixed state: getState() returns -1 on every call.
 */
package common.info.config.lookup;

public class ConstantProvider {

    public static int getState() {
        return -1;
    }
}
