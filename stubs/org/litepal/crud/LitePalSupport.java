package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.tablemanager.Connector;

import java.lang.reflect.Field;

/** Stand-in for LitePal's model base class: a row of the table named after the subclass. */
public class LitePalSupport {
    private long baseObjId;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Sets the row id after a save or a read, and the model's own numeric id field if it has one. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
        Field f = Connector.idField(getClass());
        try {
            if (f != null) {
                if (f.getType() == int.class || f.getType() == Integer.class) {
                    f.set(this, (int) id);
                } else {
                    f.set(this, id);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the row, or updates it when it was saved before. */
    public boolean save() {
        String table = Connector.table(getClass());
        ContentValues values = Connector.toValues(this);
        if (isSaved() && Connector.getDatabase().update(table, values, "id = ?",
                new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = Connector.getDatabase().insert(table, null, values);
        if (id == -1) {
            return false;
        }
        assignBaseObjId(id);
        return true;
    }

    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = Connector.getDatabase().delete(Connector.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
