/*
 * Returns a constant access value of 1 and touches no state.
 */
package app.extra.data.main;

public class MainAccessors {

    public static int getAccess() {
        return 1;
    }
}
