/*
 * The static state method reports -1 on each call.
 */
package general.access.api.labels;

public class LabelHelper {

    public static int state() {
        return -1;
    }
}
