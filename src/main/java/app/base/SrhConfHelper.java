/*
 * getSrhLevel always returns the level 1, with no input.
 */
package app.base;

public class SrhConfHelper {

    public static int getSrhLevel() {
        return 1;
    }
}
