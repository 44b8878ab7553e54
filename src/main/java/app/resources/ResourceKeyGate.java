/*
 * Its single static method, token, returns the fixed value 0 on every call.
 */
package app.resources;

public class ResourceKeyGate {

    public static int token() {
        return 0;
    }
}
