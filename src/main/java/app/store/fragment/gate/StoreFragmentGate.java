/*
 * Its single static method, getLevel, returns the fixed value -1 on every call.
 */
package app.store.fragment.gate;

public class StoreFragmentGate {

    public static int getLevel() {
        return -1;
    }
}
