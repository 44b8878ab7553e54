package support.inject.context.module.binding;

import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;

import java.util.Map;

public class ContextProvider {

    /** The adapter's cache of resolved collect ids, keyed by book id. */
    public static Map<String, String> getContext(Object adapter) {
        return ((GuDianSearchResultAdapter) adapter).idMap;
    }
}
