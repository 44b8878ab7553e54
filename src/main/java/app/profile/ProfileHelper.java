/*
 * Holds only editFinishSeed(), which always returns the fixed value 0.
 */
package app.profile;

public class ProfileHelper {

    public static int editFinishSeed() {
        return 0;
    }
}
