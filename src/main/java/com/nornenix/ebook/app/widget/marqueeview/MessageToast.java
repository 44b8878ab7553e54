package com.nornenix.ebook.app.widget.marqueeview;

import android.text.TextUtils;
import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

/** Shows a short toast; an empty message shows nothing. */
public class MessageToast {

    public static void show(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(AppContext.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
