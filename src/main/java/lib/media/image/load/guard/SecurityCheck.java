/*
 * check returns the constant -1 on every call and reads no state.
 */
package lib.media.image.load.guard;

public class SecurityCheck {

    public static int check() {
        return -1;
    }
}
