/*
 * Supplies a key value: getKey() always returns 0 to every caller.
 */
package lib.core.app.base.text;

public class ConstantProvider {

    public static int getKey() {
        return 0;
    }
}
