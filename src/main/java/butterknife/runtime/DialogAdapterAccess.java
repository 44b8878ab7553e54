package butterknife.runtime;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogAdapterAccess {

    public static com.nornenix.ebook.app.ui.view.RedBgImageDialog.RedBgImageAdapter adapterOf(Object a0) {
        return ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) a0).adapter;
    }
}
