/*
 * Its token method returns the constant 0, holding no state.
 */
package vendor.data.base.view.list;

public class ListToken {

    public static int token() {
        return 0;
    }
}
