package sdk.sdk.internal.sdk.sdk.internal;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class BeanHelper {

    /** Keeps the version of the store data last parsed. */
    public static void save(Object fragment, int version) {
        ((NewStoreFragment) fragment).dataVersion = version;
    }
}
