/*
 * index() returns the constant 0 on every call, with no state.
 */
package shared.data.main.res.ids;

public class TextIds {

    public static int index() {
        return 0;
    }
}
