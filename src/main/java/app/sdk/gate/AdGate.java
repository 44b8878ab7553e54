/*
 * Its single static method, getKey, returns the fixed value 0 on every call.
 */
package app.sdk.gate;

public class AdGate {

    public static int getKey() {
        return 0;
    }
}
