/*
 * Supplies a constant seed: getSeed() returns 0 on every call.
 */
package common.hint.core.value;

public class UiAccessHelper {

    public static int getSeed() {
        return 0;
    }
}
