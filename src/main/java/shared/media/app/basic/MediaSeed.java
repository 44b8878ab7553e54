/*
 * value() returns the constant 0 on every call, with no state.
 */
package shared.media.app.basic;

public class MediaSeed {

    public static int value() {
        return 0;
    }
}
