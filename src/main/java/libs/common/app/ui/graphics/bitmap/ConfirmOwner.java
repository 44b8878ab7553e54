package libs.common.app.ui.graphics.bitmap;

import app.core.OuterRef;

public class ConfirmOwner {

    /** The listener a dialog's click listener was created in. */
    public static <T> T listener(Object clickListener) {
        return OuterRef.of(clickListener);
    }
}
