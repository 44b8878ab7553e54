/*
 * Supplies a constant gate: gate() returns 0 on every call.
 */
package common.skin;

public class SkinHelper {

    public static int gate() {
        return 0;
    }
}
