/*
 * Returns the tab_name field of a NewShareDisBean given as Object.
 */
package json.config.access;

import com.nornenix.ebook.app.bean.NewShareDisBean;

public class ShareTitles {

    public static String titleOf(Object bean) {
        return ((NewShareDisBean) bean).tab_name;
    }
}
