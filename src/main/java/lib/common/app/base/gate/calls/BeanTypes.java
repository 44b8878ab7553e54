/*
 * typeOf returns the type string of a RedBgImageBean passed as Object.
 */
package lib.common.app.base.gate.calls;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class BeanTypes {

    public static String typeOf(Object image) {
        return ((RedBgImageBean) image).getType();
    }
}
