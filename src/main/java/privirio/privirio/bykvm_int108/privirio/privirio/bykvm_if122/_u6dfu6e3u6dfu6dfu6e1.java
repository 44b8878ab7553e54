/*
 * Holds one accessor, which returns -1.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122;

public class _u6dfu6e3u6dfu6dfu6e1 {

    public static int ۥۤۢۨ() {
        return -1;
    }

}
