/*
 * Its check method always answers with the constant 0, holding no state.
 */
package util.common.chapter;

public class ChapterHelper {

    public static int check() {
        return 0;
    }
}
