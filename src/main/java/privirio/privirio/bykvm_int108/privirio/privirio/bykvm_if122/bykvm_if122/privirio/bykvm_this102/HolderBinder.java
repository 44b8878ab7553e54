/*
 * Holds one accessor, check, which returns 1.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102;

public class HolderBinder {

    public static int check() {
        return 1;
    }

}
