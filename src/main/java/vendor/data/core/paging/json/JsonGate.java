/*
 * Its getJsonLevel method returns the constant 1 on every call.
 */
package vendor.data.core.paging.json;

public class JsonGate {

    public static int getJsonLevel() {
        return 1;
    }
}
