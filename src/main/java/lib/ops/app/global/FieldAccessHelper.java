/*
 * getSeed returns 0 on every call and reads no state.
 */
package lib.ops.app.global;

public class FieldAccessHelper {

    public static int getSeed() {
        return 0;
    }
}
