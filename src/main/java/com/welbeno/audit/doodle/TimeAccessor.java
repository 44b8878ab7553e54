/*
 * Reads the time field of a CacheBean handed in as an Object.
 */
package com.welbeno.audit.doodle;

import com.nornenix.ebook.app.bean.CacheBean;

public class TimeAccessor {

    public static long readTime(Object bean) {
        return ((CacheBean) bean).time;
    }
}
