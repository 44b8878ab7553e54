/*
 * Provides guard, a parameterless accessor that returns the fixed value 1.
 */
package reader.core.app.base.view.contract;

public class ViewGuard {

    public static int guard() {
        return 1;
    }
}
