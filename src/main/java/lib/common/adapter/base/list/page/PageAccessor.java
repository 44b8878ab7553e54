/*
 * getPage treats its argument as a list of pages and returns the page at position, with the cast
 * unchecked.
 */
package lib.common.adapter.base.list.page;

import java.util.List;

public class PageAccessor {

    @SuppressWarnings("unchecked")
    public static <T> List<T> getPage(Object pages, int position) {
        return ((List<List<T>>) pages).get(position);
    }
}
