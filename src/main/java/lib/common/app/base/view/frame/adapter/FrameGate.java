/*
 * flag takes no input and always returns the constant -1.
 */
package lib.common.app.base.view.frame.adapter;

public class FrameGate {

    public static int flag() {
        return -1;
    }
}
