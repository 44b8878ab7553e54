package app.book.reader.core.content;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.File;

/** Shows an image file as a view's background; a file that can't be decoded leaves the background as it is. */
public class FileDisplay {

    public static void display(File file, View view) {
        if (file == null || view == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
