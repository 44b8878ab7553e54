/*
 * Returns the rankId string of a BookStoreRankChildFragment that is passed as a plain Object.
 */
package common.internal.fields;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankFieldAccessor {

    public static String getRankField(Object fragment) {
        return ((BookStoreRankChildFragment) fragment).rankId;
    }
}
