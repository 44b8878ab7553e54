/*
 * Returns the constant 1, and passes a has-data flag to a ReadPresenter that is given as an Object
 * and cast.
 */
package app.media;

public class MediaHelper {

    public static int check() {
        return 1;
    }

    public static void setFlag(Object presenter, boolean hasData) {
        ((app.ui.helper2.ReadPresenter) presenter).setIndexFlag(hasData);
    }
}
