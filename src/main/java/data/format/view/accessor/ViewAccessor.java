/*
 * probe returns the fixed int -1 on every call and stores nothing.
 */
package data.format.view.accessor;

public class ViewAccessor {

    public static int probe() {
        return -1;
    }
}
