package androidx.customview.view;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogPickerAccess {

    /** The background dialog's image picker. */
    public static void pick(Object a0) {
        ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) a0).pickImage();
    }
}
