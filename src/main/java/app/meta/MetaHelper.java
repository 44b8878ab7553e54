/*
 * getRange returns the constant 1 on every call.
 */
package app.meta;

public class MetaHelper {

    public static int getRange() {
        return 1;
    }
}
