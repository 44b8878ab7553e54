/*
 * Supplies a constant seed: value() returns 0 on every call.
 */
package bytecore.common.internal.base.core.internal.logic;

public class InternalSeed {

    public static int value() {
        return 0;
    }
}
