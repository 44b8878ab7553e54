package app.util2;

/** Tells the book lists to reload after books were imported. */
public class RefreshHelper {

    public static void notifyRefresh() {
        lib.data.store.view.RefreshHelper.refresh();
    }
}
