/*
 * The static state method reports 1 on every call.
 */
package hub.internal.flags;

public class ChapterHelper {

    public static int state() {
        return 1;
    }
}
