/*
 * Holds one static query, state(), that always returns 0.
 */
package lib.ext.data.view;

public class ViewAccessors {

    public static int state() {
        return 0;
    }
}
