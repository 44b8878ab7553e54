/*
 * Casts both untyped arguments and stores the rank id string in a BookStoreRankChildFragment's
 * public rankId field.
 */
package components.base.core.fields;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankIdWriter {

    public static void setRankId(Object fragment, Object rankId) {
        ((BookStoreRankChildFragment) fragment).rankId = (String) rankId;
    }
}
