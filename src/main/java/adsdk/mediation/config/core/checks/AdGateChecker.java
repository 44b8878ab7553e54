/*
 * Reads the collectedIds field of a SearchResultAdapter passed as Object and returns that same
 * ResultHelper<String, String> reference.
 */
package adsdk.mediation.config.core.checks;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import shared.core.base.common.data.ResultHelper;

public class AdGateChecker {

    public static ResultHelper<String, String> getCollectedIds(Object a0) {
        return ((SearchResultAdapter) a0).collectedIds;
    }
}
