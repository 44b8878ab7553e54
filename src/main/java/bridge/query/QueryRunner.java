package bridge.query;

import org.litepal.FluentQuery;

import java.util.List;

/** Runs a database query for rows of the given model. */
public class QueryRunner {

    public static <T> List<T> find(FluentQuery query, Class<T> modelClass) {
        return query == null ? null : query.find(modelClass);
    }
}
