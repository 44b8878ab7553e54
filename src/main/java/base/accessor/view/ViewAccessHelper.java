/*
 * One method with no input that returns minus one on every call.
 */
package base.accessor.view;

public class ViewAccessHelper {

    public static int check() {
        return -1;
    }
}
