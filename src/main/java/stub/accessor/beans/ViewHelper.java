/*
 * Reads the address field of a UserPrivacyBean passed in as an Object.
 */
package stub.accessor.beans;

import com.nornenix.ebook.app.bean.UserPrivacyBean;

public class ViewHelper {

    public static String readAddress(Object a0) {
        return ((UserPrivacyBean) a0).address;
    }
}
