/*
 * Its single static method, getState, returns the fixed value 1 on every call.
 */
package app.resource;

public class ResourceHelper {

    public static int getState() {
        return 1;
    }
}
