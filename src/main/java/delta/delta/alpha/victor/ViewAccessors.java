/*
 * titleIdKey returns the fixed int 0 on every call.
 */
package delta.delta.alpha.victor;

public class ViewAccessors {

    public static int titleIdKey() {
        return 0;
    }
}
