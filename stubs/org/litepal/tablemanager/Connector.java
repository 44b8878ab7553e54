package org.litepal.tablemanager;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Xml;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for LitePal's table manager (org.litepal.tablemanager.Connector): opens the SQLite
 * database named in assets/litepal.xml and maps model classes to tables by reflection, one column
 * per stored field plus the "id" primary key.
 */
public class Connector {
    private static final String TAG = "LitePal";
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> ready = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columns = new HashMap<>();

    public static synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // A new application (a new process) opens its own database.
        if (app != context) {
            if (helper != null) {
                helper.close();
            }
            helper = null;
            ready.clear();
        }
        context = app;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (context == null) {
                throw new IllegalStateException("LitePal.initialize(context) was not called");
            }
            helper = open();
        }
        return helper.getWritableDatabase();
    }

    /** Reads dbname, version and the mapped classes from assets/litepal.xml. */
    private static SQLiteOpenHelper open() {
        // If litepal.xml is missing or unreadable, this falls back to litepal.db at version 1,
        // whereas LitePal itself throws when the file or its dbname is missing.
        String name = "litepal";
        int version = 1;
        final List<String> mapped = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG) {
                    continue;
                }
                String value = parser.getAttributeValue(null, "value");
                if ("dbname".equals(parser.getName())) {
                    name = value;
                } else if ("version".equals(parser.getName())) {
                    version = Integer.parseInt(value.trim());
                } else if ("mapping".equals(parser.getName())) {
                    mapped.add(parser.getAttributeValue(null, "class"));
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "litepal.xml not read, using defaults", e);
        }
        return new SQLiteOpenHelper(context, name.endsWith(".db") ? name : name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createMapped(db, mapped);
            }

            // On a version change this only creates missing tables and adds new columns; LitePal's
            // own upgrade also drops the tables and columns that were removed from the models.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                createMapped(db, mapped);
            }
        };
    }

    private static void createMapped(SQLiteDatabase db, List<String> mapped) {
        for (String name : mapped) {
            try {
                createTable(db, Class.forName(name));
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "mapped class not found: " + name);
            }
        }
    }

    /** Returns the table of a model class, creating it or adding new columns on first use. */
    public static synchronized String table(Class<?> type) {
        if (!ready.contains(type)) {
            createTable(getDatabase(), type);
            ready.add(type);
        }
        return type.getSimpleName();
    }

    private static void createTable(SQLiteDatabase db, Class<?> type) {
        String table = type.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(type)) {
            sql.append(", ").append(column(f)).append(' ').append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
            }
        }
        for (Field f : fields(type)) {
            if (!existing.contains(column(f).toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column(f) + ' ' + sqlType(f.getType()));
            }
        }
    }

    private static final Set<String> KEYWORDS = new HashSet<>(java.util.Arrays.asList("add", "all",
            "alter", "and", "as", "asc", "between", "by", "case", "check", "collate", "column",
            "commit", "constraint", "create", "cross", "default", "delete", "desc", "distinct", "drop",
            "else", "escape", "except", "exists", "foreign", "from", "full", "group", "having", "in",
            "index", "inner", "insert", "intersect", "into", "is", "isnull", "join", "left", "limit",
            "natural", "not", "notnull", "null", "on", "or", "order", "outer", "primary",
            "references", "right", "select", "set", "table", "then", "to", "transaction", "union",
            "unique", "update", "using", "values", "when", "where"));

    /** A field named like an SQL keyword is stored under the name with a suffix, as LitePal does. */
    private static String column(Field f) {
        String name = f.getName();
        return KEYWORDS.contains(name.toLowerCase()) ? name + "_lpcolumn" : name;
    }

    private static String sqlType(Class<?> t) {
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        return t == byte[].class ? "BLOB" : "INTEGER";
    }

    private static boolean stored(Class<?> t) {
        return t.isPrimitive() || t == String.class || t == Integer.class || t == Long.class
                || t == Short.class || t == Byte.class || t == Boolean.class || t == Float.class
                || t == Double.class || t == Character.class || t == Date.class || t == byte[].class;
    }

    /** The stored fields: non-static, non-transient, not ignored fields of supported types, except "id". */
    public static synchronized List<Field> fields(Class<?> type) {
        List<Field> list = columns.get(type);
        if (list == null) {
            list = new ArrayList<>();
            Set<String> names = new HashSet<>();
            for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class;
                    c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    String key = f.getName().toLowerCase();
                    Column column = f.getAnnotation(Column.class);
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || (column != null && column.ignore()) || !stored(f.getType())
                            || key.equals("id") || !names.add(key)) {
                        continue;
                    }
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            columns.put(type, list);
        }
        return list;
    }

    /** The model's own numeric "id" field, or null. */
    public static Field idField(Class<?> type) {
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class;
                c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())
                        && (t == int.class || t == long.class || t == Integer.class || t == Long.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    public static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                Object v = f.get(model);
                String key = column(f);
                if (v == null) {
                    values.putNull(key);
                } else if (v instanceof String) {
                    values.put(key, (String) v);
                } else if (v instanceof Boolean) {
                    values.put(key, (Boolean) v ? 1 : 0);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(key, ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(key, ((Number) v).longValue());
                } else if (v instanceof Character) {
                    values.put(key, v.toString());
                } else if (v instanceof Date) {
                    values.put(key, ((Date) v).getTime());
                } else {
                    values.put(key, (byte[]) v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Builds one model from the cursor's current row. */
    public static <T> T fromCursor(Class<T> type, Cursor cursor) {
        try {
            // As LitePal does: the constructor with the fewest parameters, given default values.
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                if (c.getParameterCount() < constructor.getParameterCount()) {
                    constructor = c;
                }
            }
            Class<?>[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                args[i] = params[i].isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(params[i], 1), 0) : null;
            }
            constructor.setAccessible(true);
            T model = type.cast(constructor.newInstance(args));
            Map<String, Field> byName = new HashMap<>();
            for (Field f : fields(type)) {
                byName.put(column(f).toLowerCase(), f);
            }
            String[] names = cursor.getColumnNames();
            for (int i = 0; i < names.length; i++) {
                if (names[i].equalsIgnoreCase("id")) {
                    long id = cursor.getLong(i);
                    if (model instanceof LitePalSupport) {
                        ((LitePalSupport) model).assignBaseObjId(id);
                    }
                    continue;
                }
                Field f = byName.get(names[i].toLowerCase());
                if (f != null && !cursor.isNull(i)) {
                    f.set(model, read(f.getType(), cursor, i));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    private static Object read(Class<?> t, Cursor c, int i) {
        if (t == String.class) {
            return c.getString(i);
        } else if (t == int.class || t == Integer.class) {
            return c.getInt(i);
        } else if (t == long.class || t == Long.class) {
            return c.getLong(i);
        } else if (t == short.class || t == Short.class) {
            return c.getShort(i);
        } else if (t == byte.class || t == Byte.class) {
            return (byte) c.getInt(i);
        } else if (t == boolean.class || t == Boolean.class) {
            return c.getInt(i) != 0;
        } else if (t == float.class || t == Float.class) {
            return c.getFloat(i);
        } else if (t == double.class || t == Double.class) {
            return c.getDouble(i);
        } else if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            return s.isEmpty() ? '\0' : s.charAt(0);
        } else if (t == Date.class) {
            return new Date(c.getLong(i));
        }
        return c.getBlob(i);
    }
}
