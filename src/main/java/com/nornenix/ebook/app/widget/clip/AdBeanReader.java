/*
 * Casts its argument to FloatAdBean and reads floaticon; any other type throws ClassCastException.
 */
package com.nornenix.ebook.app.widget.clip;

import com.nornenix.ebook.app.bean.FloatAdBean;

public class AdBeanReader {

    public static String imageOf(Object bean) {
        return ((FloatAdBean) bean).floaticon;
    }
}
