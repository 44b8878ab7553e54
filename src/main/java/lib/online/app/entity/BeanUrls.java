/*
 * Returns the background image URL field of a RedBgImageBean that is passed untyped.
 */
package lib.online.app.entity;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class BeanUrls {

    public static String urlOf(Object image) {
        return ((RedBgImageBean) image).bgImage;
    }
}
