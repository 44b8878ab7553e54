/*
 * Returns the application's package name, taken from the AppContext instance.
 */
package core.common.app.base.config.context;

import com.nornenix.ebook.app.app.AppContext;

public class ViewAccessor {

    public static String packageName() {
        return AppContext.getInstance().getPackageName();
    }
}
