package common.data.store.tables;

import org.litepal.LitePal;

public class TableCleaner {

    public static int deleteAll(Class<?> table, String[] conditions) {
        return LitePal.deleteAll(table, conditions);
    }
}
