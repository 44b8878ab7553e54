/*
 * Has one static method, adapterState, which always returns 1 and reads no state.
 */
package common.widget.adapter;

public class AdapterGuard {

    public static int adapterState() {
        return 1;
    }
}
