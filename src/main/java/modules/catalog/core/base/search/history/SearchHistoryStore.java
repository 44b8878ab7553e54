package modules.catalog.core.base.search.history;

import java.util.List;

import app.search.history.SearchHistoryHelper;

/** The saved search words, newest first. */
public class SearchHistoryStore {

    public static List getHistoryList() {
        return SearchHistoryHelper.getSearchHistory();
    }
}
