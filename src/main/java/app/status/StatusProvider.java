/*
 * Its single static method, getState, returns the fixed value -1 on every call.
 */
package app.status;

public class StatusProvider {

    public static int getState() {
        return -1;
    }
}
