/*
 * checkState() always returns -1 and takes no input.
 */
package support.design.app.base;

public class DesignStateHelper {

    public static int checkState() {
        return -1;
    }
}
