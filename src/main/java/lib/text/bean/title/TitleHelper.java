/*
 * Reads a comic's name after casting the given object to ComicBean.
 */
package lib.text.bean.title;

import com.milalor.data.bean.ComicBean;

public class TitleHelper {

    public static String getTitle(Object comic) {
        return ((ComicBean) comic).getName();
    }
}
