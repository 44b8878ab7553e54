package lib.option.base.data;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.util.List;

public class ShelfBooks {

    /** Every book on the shelf. */
    public static List<CollectBook> loadAll() {
        return LitePal.where().find(CollectBook.class);
    }

    @SuppressWarnings("unchecked")
    public static void setNewData(Object adapter, List list) {
        ((BaseQuickAdapter<Object, ?>) adapter).setNewData(list);
    }
}
