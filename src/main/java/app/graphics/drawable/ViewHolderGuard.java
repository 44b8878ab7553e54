/*
 * isHidden returns the constant int -1 and reads no state.
 */
package app.graphics.drawable;

public class ViewHolderGuard {

    public static int isHidden() {
        return -1;
    }
}
