/*
 * defaultLabelState() always returns 0 and takes no input.
 */
package shared.usage.base.common;

public class DeviceHelper {

    public static int defaultLabelState() {
        return 0;
    }
}
