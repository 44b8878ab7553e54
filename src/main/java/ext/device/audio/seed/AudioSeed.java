/*
 * The getSeed method always returns the constant 0.
 */
package ext.device.audio.seed;

public class AudioSeed {

    public static int getSeed() {
        return 0;
    }
}
