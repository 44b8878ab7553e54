/*
 * Its single static method, getSeed, returns the fixed value 0 on every call.
 */
package app.resource.gate;

public class ResourceKeyGate {

    public static int getSeed() {
        return 0;
    }
}
