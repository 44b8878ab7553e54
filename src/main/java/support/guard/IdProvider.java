/*
 * Supplies a fixed first id: firstId() always returns 0 on every call.
 */
package support.guard;

public class IdProvider {

    public static int firstId() {
        return 0;
    }
}
