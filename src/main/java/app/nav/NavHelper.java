/*
 * Two checks return the fixed value -1, and two getters read a CollectBook's name and url fields
 * unchanged.
 */
package app.nav;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static int check() {
        return -1;
    }

    public static int intCheck() {
        return -1;
    }

    public static String getBookTitle(CollectBook book) {
        return book.name;
    }

    public static String getBookUrl(CollectBook book) {
        return book.url;
    }
}
