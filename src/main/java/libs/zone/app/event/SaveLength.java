/*
 * get returns the constant 0 on every call and reads no state.
 */
package libs.zone.app.event;

public class SaveLength {

    public static int get() {
        return 0;
    }
}
