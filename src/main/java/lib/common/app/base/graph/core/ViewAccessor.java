/*
 * level takes no input and always returns the constant 0.
 */
package lib.common.app.base.graph.core;

public class ViewAccessor {

    public static int level() {
        return 0;
    }
}
