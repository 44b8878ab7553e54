/*
 * getSeed returns a fixed 0 to every caller.
 */
package app.base.ui.view;

public class ViewSeeds {

    public static int getSeed() {
        return 0;
    }
}
