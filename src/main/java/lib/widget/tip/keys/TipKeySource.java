/*
 * value returns the constant 0 and takes no input.
 */
package lib.widget.tip.keys;

public class TipKeySource {

    public static int value() {
        return 0;
    }
}
