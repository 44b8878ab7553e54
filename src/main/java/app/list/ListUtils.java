package app.list;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONArray;

import java.util.List;

public class ListUtils {

    /** The books of a JSON array, parsed as the app's GsonHelper.toListBook does; null when there is no array. */
    public static List<Book> toList(JSONArray array) {
        return GsonHelper.toListBook(array);
    }
}
