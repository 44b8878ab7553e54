package app.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.app.AppContext;

public class CacheManager {

    public static String getString(int resId) {
        return AppContext.instance.getString(resId);
    }

    /** The app's string resource, formatted with the arguments. */
    public static String getString(int resId, Object... args) {
        return AppContext.instance.getString(resId, args);
    }

    /** Lays the list out as a vertical list. */
    public static void initRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
}
