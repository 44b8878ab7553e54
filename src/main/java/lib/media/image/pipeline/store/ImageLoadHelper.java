package lib.media.image.pipeline.store;

import lib.download.engine.model.DownloadItem;

import shared.section.core.helper.SectionHelper;

public class ImageLoadHelper {

    public static int seed() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    /** Writes the item's changed state back to the download store. */
    public static void update(Object store, DownloadItem item) {
        ((SectionHelper) store).update(item);
    }
}
