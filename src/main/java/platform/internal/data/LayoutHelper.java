/*
 * A single state value that takes no input and is always 0.
 */
package platform.internal.data;

public class LayoutHelper {

    public static int state() {
        return 0;
    }
}
