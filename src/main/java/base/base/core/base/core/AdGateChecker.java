/*
 * Its one method ignores all state and returns one on every call.
 */
package base.base.core.base.core;

public class AdGateChecker {

    public static int getStatus() {
        return 1;
    }
}
