/*
 * Returns the tips2 text of a NewVersionBean passed as Object as the upgrade text.
 */
package lifecycle.app.bean;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class LifecycleHelper {

    public static String getUpgradeText(Object bean) {
        return ((NewVersionBean) bean).tips2;
    }
}
