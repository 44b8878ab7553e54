/*
 * Supplies a fixed rule key: ruleKey() always returns 0 and keeps no state.
 */
package support.general;

public class TaskKeyProvider {

    public static int ruleKey() {
        return 0;
    }
}
