/*
 * Posts short toasts through the application context; seed returns a fixed 0.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

/** Short toasts over the running application. */
public class ToastHelper {

    /**
     * No empty-text check, unlike MessageToast.show.
     */
    public static void show(String text) {
        Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static int seed() {
        return 0;
    }
}
