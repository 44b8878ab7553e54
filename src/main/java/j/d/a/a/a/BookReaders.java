package j.d.a.a.a;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class BookReaders {

    /** Turns the picked files into shelf books. */
    @SuppressWarnings("unchecked")
    public static LinkedList readBooks(Object activity, LinkedHashMap map) {
        return ((ImportFileActivity) activity).readBooks((LinkedHashMap<String, File>) map);
    }

    /** Undetermined: a time field readBooks clears; not updateTime, which it has just stamped (_u6e4u6e8u6dfu6df). */
    public static void setTime(Object book, String time) {
    }
}
