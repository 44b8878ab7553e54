/*
 * Its static state method returns 1 every time.
 */
package hub.kernel.cache;

public class KernelCacheGate {

    public static int state() {
        return 1;
    }
}
