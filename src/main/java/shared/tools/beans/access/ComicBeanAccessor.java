/*
 * Returns the name field of a ComicBean passed as Object.
 */
package shared.tools.beans.access;

import com.milalor.data.bean.ComicBean;

public class ComicBeanAccessor {

    public static String getName(Object comic) {
        return ((ComicBean) comic).name;
    }
}
