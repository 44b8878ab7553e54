/*
 * Has one static method, getFlag, which always returns 0 and reads no state.
 */
package core.graphics;

public class ProjectHelper {

    public static int getFlag() {
        return 0;
    }
}
