/*
 * level returns the constant 1, with no input or state.
 */
package libs.ops.app.content;

public class DecodeSwitch {

    public static int level() {
        return 1;
    }
}
