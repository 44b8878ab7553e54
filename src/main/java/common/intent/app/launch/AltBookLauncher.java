/*
 * Opens the GuDianManagerActivity screen for a book id and name through its start method, from a
 * context passed as a plain Object.
 */
package common.intent.app.launch;

import android.content.Context;

import com.nornenix.ebook.app.ui.gudian.GuDianManagerActivity;

public class AltBookLauncher {

    public static void open(Object context, String bookId, String name) {
        GuDianManagerActivity.start((Context) context, bookId, name);
    }
}
