/*
 * Turns a string into a decoded bitmap, reading content: URIs through the context's content
 * resolver and anything else as a file path. Every read or permission failure ends in null.
 */
package com.nornenix.ebook.app.ui.book.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads a picture from a file path or a content URI; null when it can't be read. */
public class BitmapLoader {

    public static Bitmap load(String path, Context context) {
        if (path == null) {
            return null;
        }
        // A content URI needs a Context. Without one, the string falls through and is tried as a
        // file path.
        if (path.startsWith("content:") && context != null) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path))) {
                // openInputStream can return null, and that is reported as no bitmap.
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                return null;
            }
        }
        return loadBitmap(path);
    }

    public static Bitmap loadBitmap(String path) {
        if (path == null) {
            return null;
        }
        // decodeStream itself returns null when the bytes are not an image, so null also covers
        // unreadable data.
        try (InputStream in = new java.io.FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
