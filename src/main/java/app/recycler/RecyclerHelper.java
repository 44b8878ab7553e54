/*
 * Its single static method, keyFlag, returns the fixed value 1 on every call.
 */
package app.recycler;

public class RecyclerHelper {

    public static int keyFlag() {
        return 1;
    }
}
