package app.list;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.Book;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /** The books of a JSON array; null when there is no array. */
    public static List<Book> toList(JSONArray array) {
        if (array == null) {
            return null;
        }
        Gson gson = new Gson();
        List<Book> books = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item != null) {
                books.add(gson.fromJson(item.toString(), Book.class));
            }
        }
        return books;
    }
}
