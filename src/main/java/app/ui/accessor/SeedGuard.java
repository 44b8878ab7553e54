/*
 * check always returns 1 and seed always returns 0; neither reads any state.
 */
package app.ui.accessor;

public class SeedGuard {

    public static int check() {
        return 1;
    }

    public static int seed() {
        return 0;
    }
}
