/*
 * Reads a CollectBook passed as Object: its bookId as the key, its name, and its cache folder
 * path; getState takes no book and always gives -1.
 */
package local.app.helper;

import com.nornenix.ebook.app.bean.CollectBook;

import java.io.File;

import support.common.android.app.kit.CacheManager;

public class NavHelper {

    public static int getState() {
        return -1;
    }

    public static String getKey(Object book) {
        return ((CollectBook) book).bookId;
    }

    public static String toName(Object book) {
        return ((CollectBook) book).name;
    }

    /** The directory holding this book's cached chapters. */
    public static String bookCacheDir(Object book) {
        // Joins bookId under CacheManager's cache directory: a directory /c and an id 42 give
        // /c/42.
        return new File(CacheManager.getCacheDir(), ((CollectBook) book).bookId).getAbsolutePath();
    }
}
