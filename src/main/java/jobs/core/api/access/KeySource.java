/*
 * getKey always returns 0; it takes no arguments and keeps no state.
 */
package jobs.core.api.access;

public class KeySource {

    public static int getKey() {
        return 0;
    }
}
