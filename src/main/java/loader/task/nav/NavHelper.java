/*
 * guardValue returns the constant 1 on every call and reads no state.
 */
package loader.task.nav;

public class NavHelper {

    public static int guardValue() {
        return 1;
    }
}
