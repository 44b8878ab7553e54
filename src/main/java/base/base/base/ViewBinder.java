/*
 * Its single method returns zero on every call and reads nothing.
 */
package base.base.base;

public class ViewBinder {

    public static int getStatus() {
        return 0;
    }
}
