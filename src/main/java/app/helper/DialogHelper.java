/*
 * One dialog is tracked at a time in static fields. Each dialog shown through a show method passes
 * through remember, which closes the previous dialog, stores the new one and counts it. A dismiss
 * listener clears the slot only if that dialog is still the tracked one. The title and text last
 * shown are kept for the getters, and share builds a chooser for plain text.
 */
package app.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;

/** Shows the app's message dialogs and share sheets and remembers the dialog on screen. */
public class DialogHelper {

    /**
     * The dialog last passed to remember, or null once it was dismissed or replaced.
     */
    public static Dialog current;
    public static String currentTitle;
    public static String currentText;
    /**
     * Counts every remember call, null dialogs included, and is never reset. Each of getIntValue,
     * getValue, code and currentValue returns it.
     */
    public static int shownCount;

    public static int check() {
        return 1;
    }

    /** Whether a dialog for this key may open now: none is on screen. */
    public static boolean check(String key) {
        // False for a null or empty key, or while the current dialog is on screen; the key's
        // content is otherwise not looked at.
        return !TextUtils.isEmpty(key) && !isShowing();
    }

    /**
     * A toast does not go through remember, so it leaves current and shownCount unchanged but
     * overwrites currentText.
     */
    public static void show(String message) {
        currentText = message;
        Toast.makeText(AppContext.instance, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String title, String message) {
        currentTitle = title;
        currentText = message;
        remember(new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show());
    }

    public static void show(Activity activity, View content) {
        remember(new AlertDialog.Builder(activity).setView(content).show());
    }

    public static void showDetailDialog(Activity activity, View content, Book book) {
        // A null book leaves the dialog without a title.
        currentTitle = book != null ? book.Name : null;
        remember(new AlertDialog.Builder(activity).setTitle(currentTitle).setView(content).show());
    }

    public static void remember(Dialog dialog) {
        // Closes any previous dialog so only the newest one is tracked.
        dismissDialog();
        current = dialog;
        if (dialog != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    // The slot is cleared only while this dialog is still the tracked one, so a
                    // replaced dialog's dismiss cannot wipe out its successor.
                    if (current == d) {
                        current = null;
                    }
                }
            });
        }
        shownCount++;
    }

    public static void dismissDialog() {
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        // Cleared even when the dialog was already hidden, so isReady becomes false.
        current = null;
    }

    public static boolean isShowing() {
        return current != null && current.isShowing();
    }

    /**
     * True while a dialog is tracked, even one that is no longer showing.
     */
    public static boolean isReady() {
        return current != null;
    }

    public static boolean isAllowed() {
        return !isShowing();
    }

    public static int getWidth() {
        // Gives 0 when nothing is showing or the dialog has no window; otherwise gives the width
        // of the window's decor view.
        return isShowing() && current.getWindow() != null ? current.getWindow().getDecorView().getWidth() : 0;
    }

    public static String getText() {
        return currentText;
    }

    public static String getStringValue() {
        return currentText;
    }

    public static String getTitle() {
        return currentTitle;
    }

    public static int getIntValue() {
        return shownCount;
    }

    public static int getValue() {
        return shownCount;
    }

    public static int code() {
        return shownCount;
    }

    public static int currentValue() {
        return shownCount;
    }

    /** Offers the text to the apps that can share it. */
    public static void share(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        // A chooser started from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK,
        // or startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static void shareComic(Activity activity, View anchor, ComicBean comic) {
        // Shares only the comic's name, with an empty chooser title.
        share(activity, comic.getName(), "");
    }
}
