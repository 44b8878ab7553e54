package database.crud.delete.all;

import org.litepal.LitePal;

public class DbDeletes {

    public static int deleteAll(Object modelClass, String[] conditions) {
        return LitePal.deleteAll((Class<?>) modelClass, conditions);
    }
}
