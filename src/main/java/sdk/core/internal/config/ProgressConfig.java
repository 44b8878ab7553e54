/*
 * isAdEnabled returns the enabled field of a NewStoreFragment that is passed as a plain Object.
 */
package sdk.core.internal.config;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class ProgressConfig {

    public static boolean isAdEnabled(Object fragment) {
        return ((NewStoreFragment) fragment).enabled;
    }
}
