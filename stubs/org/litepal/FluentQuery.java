package org.litepal;

import android.database.Cursor;

import org.litepal.crud.async.FindMultiExecutor;
import org.litepal.tablemanager.Connector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LitePal's chained query: where (values bound as parameters), order, limit, find. */
public class FluentQuery {
    String[] conditions;
    String orderBy;
    String limit;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> rows = new ArrayList<>();
        if (conditions != null && conditions.length > 1 && conditions[0] == null) {
            return rows; // a where clause this build can't decode (hidden) matches no row
        }
        try (Cursor c = Connector.getDatabase().query(Connector.table(modelClass), null,
                LitePal.clause(conditions), LitePal.args(conditions), null, null, orderBy, limit)) {
            while (c.moveToNext()) {
                rows.add(Connector.fromCursor(modelClass, c));
            }
        }
        return rows;
    }

    public <T> T findFirst(Class<T> modelClass) {
        String old = limit;
        limit = "1";
        List<T> rows = find(modelClass);
        limit = old;
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Unlike LitePal, which counts with a COUNT query on the conditions alone, this loads every
     * matching row, so a limit set earlier also caps the count.
     */
    public int count(Class<?> modelClass) {
        return find(modelClass).size();
    }

    public <T> FindMultiExecutor<T> findAsync(final Class<T> modelClass) {
        return new FindMultiExecutor<>(() -> find(modelClass));
    }
}
