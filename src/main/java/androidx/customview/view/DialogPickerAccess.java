package androidx.customview.view;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogPickerAccess {

    public static void pick(Object a0) {
        // Undetermined: what pick does is not shown by its callers (e.g. RedBgImageDialog.openPicker).
    }
}
