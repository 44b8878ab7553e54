/*
 * Reads the force_user field of a NewVersionBean; any other argument type throws
 * ClassCastException.
 */
package modules.info.client.version.bean;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class VersionBeans {

    public static boolean isForceUpdate(Object bean) {
        return ((NewVersionBean) bean).force_user;
    }
}
