/*
 * Its single static method, guardValue, returns the fixed value 0 on every call.
 */
package app.resource.key;

public class ResourceKeyGate {

    public static int guardValue() {
        return 0;
    }
}
