/*
 * get returns the constant 0 on every call and reads no state.
 */
package libs.util.app.data.graphics.app;

public class SharedLength {

    public static int get() {
        return 0;
    }
}
