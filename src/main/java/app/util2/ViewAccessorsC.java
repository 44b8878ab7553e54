/*
 * Exposes one accessor: viewAccessValue() always returns zero.
 */
package app.util2;

public class ViewAccessorsC {

    public static int viewAccessValue() {
        return 0;
    }
}
