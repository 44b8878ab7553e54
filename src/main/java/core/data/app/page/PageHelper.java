/*
 * Has one static method, check, which always returns 1 and reads no state.
 */
package core.data.app.page;

public class PageHelper {

    public static int check() {
        return 1;
    }
}
