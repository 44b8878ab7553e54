package shared.section.core.helper;

import java.util.LinkedHashMap;
import java.util.Map;

import lib.download.engine.model.DownloadItem;

/** The store of txt downloads, keyed by download id; one instance serves the whole app. */
public class SectionHelper {

    public static SectionHelper instance;

    public final Map<String, DownloadItem> items = new LinkedHashMap<>();

    public static synchronized SectionHelper create() {
        if (instance == null) {
            instance = new SectionHelper();
        }
        return instance;
    }

    public synchronized DownloadItem get(String id) {
        return items.get(id);
    }

    public synchronized void update(DownloadItem item) {
        items.put(item.id, item);
    }
}
