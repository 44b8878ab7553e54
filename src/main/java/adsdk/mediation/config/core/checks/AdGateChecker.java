package adsdk.mediation.config.core.checks;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import lib.core.api.base.util.ResultHelper;

public class AdGateChecker {

    public static ResultHelper<String, String> getCollectedIds(Object a0) {
        return ((SearchResultAdapter) a0).collectedIds;
    }
}
