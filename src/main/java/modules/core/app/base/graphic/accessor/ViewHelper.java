/*
 * seed always returns the constant 0 and keeps no state.
 */
package modules.core.app.base.graphic.accessor;

public class ViewHelper {

    public static int seed() {
        return 0;
    }
}
