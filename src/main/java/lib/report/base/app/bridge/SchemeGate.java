/*
 * seed returns 0 on every call and reads no state.
 */
package lib.report.base.app.bridge;

public class SchemeGate {

    public static int seed() {
        return 0;
    }
}
