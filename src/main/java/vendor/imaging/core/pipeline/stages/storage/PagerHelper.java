/*
 * Its state method returns the constant 1 on every call.
 */
package vendor.imaging.core.pipeline.stages.storage;

public class PagerHelper {

    public static int state() {
        return 1;
    }
}
