/*
 * getSeed returns the constant 0 on every call.
 */
package app.media.seed;

public class MediaSeeds {

    public static int getSeed() {
        return 0;
    }
}
