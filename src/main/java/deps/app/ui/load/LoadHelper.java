/*
 * Casts the object to the reader activity; its loading dialog is dismissed only when one exists,
 * so a null dialog is skipped.
 */
package deps.app.ui.load;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Closes the reader's loading dialog. */
public class LoadHelper {

    public static void dismiss(Object activity) {
        NewBookReadActivity reader = (NewBookReadActivity) activity;
        if (reader.loadingDialog != null) reader.loadingDialog.dismissSafely();
    }
}
