/*
 * Supplies a fixed result: isValid() returns 0 each time.
 */
package common.item.app.rank;

public class RankHelper {

    public static int isValid() {
        return 0;
    }
}
