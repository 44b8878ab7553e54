/*
 * Its one method returns zero on every call and reads nothing.
 */
package base.image.core.module;

public class ViewStateHelper {

    public static int state() {
        return 0;
    }
}
