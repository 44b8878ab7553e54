/*
 * A single value that takes no input and is always 1.
 */
package privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109;

public class _u6dfu6e4u6e4u6e7u6e1 {

    public static int _۠ۤ۠۠() {
        return 1;
    }

}
