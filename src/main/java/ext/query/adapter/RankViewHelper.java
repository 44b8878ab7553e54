/*
 * The getState method always returns the constant 0.
 */
package ext.query.adapter;

public class RankViewHelper {

    public static int getState() {
        return 0;
    }
}
