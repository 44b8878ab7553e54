/*
 * getLevel returns 0 on every call and reads no state.
 */
package lib.ops.app.flow.control;

public class LevelAccessors {

    public static int getLevel() {
        return 0;
    }
}
