package core.data.app.status;

import com.nornenix.ebook.app.utils.AppUtils;

public class StatusHelper {

    /**
     * Whether a download would go over mobile data: the shelf's book menu asks before caching a
     * book, as its twin in the group screen asks AppUtils.isMobileDownloadLimited.
     */
    public static boolean isOnline() {
        return AppUtils.isMobileDownloadLimited();
    }
}
