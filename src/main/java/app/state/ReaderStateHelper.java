/*
 * Its single static method, getState, returns the fixed value 0 on every call.
 */
package app.state;

public class ReaderStateHelper {

    public static int getState() {
        return 0;
    }
}
