/*
 * The getState method always returns the constant 1.
 */
package deps.inner.base.extension;

public class VideoDialogHelper {

    public static int getState() {
        return 1;
    }
}
