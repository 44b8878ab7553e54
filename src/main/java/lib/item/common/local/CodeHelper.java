/*
 * getFlag returns the fixed value -1 on every call, with no inputs.
 */
package lib.item.common.local;

public class CodeHelper {

    public static int getFlag() {
        return -1;
    }
}
