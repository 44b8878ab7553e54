/*
 * Supplies a fixed key: keyA() always returns 0 on every call.
 */
package support.policy.rules.access.gate;

public class SchemeGate {

    public static int keyA() {
        return 0;
    }
}
