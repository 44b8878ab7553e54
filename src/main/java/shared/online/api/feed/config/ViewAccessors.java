/*
 * keySource() returns the constant 0 on every call, with no state.
 */
package shared.online.api.feed.config;

public class ViewAccessors {

    public static int keySource() {
        return 0;
    }
}
