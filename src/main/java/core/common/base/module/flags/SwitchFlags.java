/*
 * Has one static method, getFlag, which always returns 1 and reads no state.
 */
package core.common.base.module.flags;

public class SwitchFlags {

    public static int getFlag() {
        return 1;
    }
}
