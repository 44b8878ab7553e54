package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;
import org.litepal.tablemanager.Connector;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for LitePal's static entry point, over Android's SQLite. Conditions are a where clause
 * followed by the values bound to its "?" placeholders.
 */
public class LitePal {

    public static void initialize(Context context) {
        Connector.init(context);
    }

    public static SQLiteDatabase getDatabase() {
        return Connector.getDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    /** The rows with the given ids, or every row when no id is given. */
    public static <T> java.util.List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids == null || ids.length == 0) {
            return new FluentQuery().find(modelClass);
        }
        java.util.List<T> rows = new java.util.ArrayList<>();
        for (long id : ids) {
            rows.addAll(where("id = ?", String.valueOf(id)).find(modelClass));
        }
        return rows;
    }

    public static <T> T findFirst(Class<T> modelClass) {
        return new FluentQuery().order("id").findFirst(modelClass);
    }

    public static int count(Class<?> modelClass) {
        try (Cursor c = getDatabase().rawQuery("SELECT COUNT(*) FROM " + Connector.table(modelClass), null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase().delete(Connector.table(modelClass), clause(conditions), args(conditions));
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return getDatabase().update(Connector.table(modelClass), values, clause(conditions), args(conditions));
    }

    public static <T extends LitePalSupport> void saveAll(Collection<T> models) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (T model : models) {
                model.save();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
