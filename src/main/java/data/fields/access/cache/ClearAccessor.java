/*
 * Returns the clear field of a CacheBean passed in as Object.
 */
package data.fields.access.cache;

import com.nornenix.ebook.app.bean.CacheBean;

public class ClearAccessor {

    public static String readClear(Object a0) {
        return ((CacheBean) a0).clear;
    }
}
