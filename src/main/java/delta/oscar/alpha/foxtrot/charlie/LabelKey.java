/*
 * value returns the fixed int 0 on each call.
 */
package delta.oscar.alpha.foxtrot.charlie;

public class LabelKey {

    public static int value() {
        return 0;
    }
}
