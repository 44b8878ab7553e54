/*
 * seed returns the constant 0 on every call, with no inputs.
 */
package lib.item.base.view.node.option;

public class ViewDataHelperO {

    public static int seed() {
        return 0;
    }
}
