/*
 * seed always returns the constant 0 and keeps no state.
 */
package modules.group.data;

public class ViewAccessHelper {

    public static int seed() {
        return 0;
    }
}
