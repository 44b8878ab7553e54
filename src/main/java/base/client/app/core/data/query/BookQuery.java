package base.client.app.core.data.query;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;
import org.litepal.crud.callback.FindMultiCallback;

/** Reads every shelf book off the main thread and hands the list to the callback. */
public class BookQuery {

    public static void findAll(FindMultiCallback<CollectBook> callback) {
        LitePal.order("id").findAsync(CollectBook.class).listen(callback);
    }
}
