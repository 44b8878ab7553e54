/*
 * The interface declares callbacks only, and the implementing screen owns all the UI state these
 * calls update.
 */
package lib.common.app.core.mvp.view;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/** The shelf-group screen the group presenter reports to. */
public interface GroupView {

    void onSuccess(String message);

    void onLoadError(String msg);

    void onLayoutChanged(int layoutType);

    void onAdLoaded(String key);

    void onRefresh();

    void onGroupsLoaded(List<CollectBook> books, String groupId);

    /**
     * A selection update comes as one call carrying the count, a title, and the flags for the
     * bottom bar and for select-all.
     */
    void onSelectionChanged(int selectedCount, String title, boolean isBottomBarShow, boolean isSelectingAll);
}
