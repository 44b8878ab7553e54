package lib.option.base.data;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShelfBooks {

    /** Every book on the shelf. */
    public static List<CollectBook> loadAll() {
        return LitePal.where().find(CollectBook.class);
    }

    /**
     * The shelf's rows: each book outside a group, and one group row (item type 3) in place of the
     * books of each group, holding them with their covers and count. Pinned rows come first, the
     * latest pinned on top.
     */
    public static List<CollectBook> loadShelf() {
        List<CollectBook> rows = new ArrayList<>();
        Map<String, CollectBook> groups = new HashMap<>();
        for (CollectBook book : loadAll()) {
            if (TextUtils.isEmpty(book.groupId)) {
                rows.add(book);
                continue;
            }
            CollectBook group = groups.get(book.groupId);
            if (group == null) {
                group = new CollectBook();
                group.groupId = book.groupId;
                group.groupTitle = book.groupTitle;
                group.itemType = 3;
                group.groupBooks = new ArrayList<>();
                group.groupIcons = new ArrayList<>();
                groups.put(book.groupId, group);
                rows.add(group);
            }
            group.groupBooks.add(book);
            group.groupIcons.add(book.img);
            group.groupBookCount = String.valueOf(group.groupBooks.size());
            if (TextUtils.isEmpty(group.stickTime)) {
                group.stickTime = book.stickTime;
            }
        }
        Collections.sort(rows, (a, b) -> pinTime(b).compareTo(pinTime(a)));
        return rows;
    }

    private static String pinTime(CollectBook book) {
        return TextUtils.isEmpty(book.stickTime) ? "" : book.stickTime;
    }

    @SuppressWarnings("unchecked")
    public static void setNewData(Object adapter, List list) {
        ((BaseQuickAdapter<Object, ?>) adapter).setNewData(list);
    }
}
