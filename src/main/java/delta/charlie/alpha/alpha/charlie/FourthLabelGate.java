/*
 * level returns the fixed int 1 every time it is called.
 */
package delta.charlie.alpha.alpha.charlie;

public class FourthLabelGate {

    public static int level() {
        return 1;
    }
}
