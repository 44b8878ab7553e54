package app.helper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.nornenix.ebook.app.app.AppContext;

/** The storage the reader saves local books to. */
public interface StorageHandle {

    /** Keeps each book's text in the app's files, under the hash of its source. */
    StorageHandle FILES = (source, text, title, size, extra) -> {
        if (source == null || text == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(AppContext.instance.getFilesDir(), String.valueOf(source.hashCode())))) {
            out.write(text.getBytes("UTF-8"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    };

    void save(String source, String text, String title, String size, String extra);
}
