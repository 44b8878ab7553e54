/*
 * Supplies a fixed level: level() always returns 0 on every call.
 */
package tools.data.base.app.access.api;

public class ApiGate {

    public static int level() {
        return 0;
    }
}
