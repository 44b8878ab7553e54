/*
 * Runs a LitePal FluentQuery passed as Object and returns the matching rows as the given type.
 */
package lib.ext.device.support.service;

import org.litepal.FluentQuery;

import java.util.List;

public class ClassifyQuery {

    public static <T> List<T> find(Object query, Class<T> type) {
        return ((FluentQuery) query).find(type);
    }
}
