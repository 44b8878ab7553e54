/*
 * Reads the stored browsing footprints through SearchHistoryHelper inside an AsyncLoadTask, sets
 * item type 1 on each entry, and passes the list to the attached FootprintView. Clearing empties
 * the store and then reloads, so the view gets the new state through the same load path.
 */
package app.book.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Footprint;

import app.mvp.presenter.base.BasePresenter;
import app.mvp.presenter.base.BaseView;
import app.search.history.SearchHistoryHelper;
import app.reader.ebook.core.book.view.FootprintView;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

import java.util.List;

public class FootprintPresenter extends BasePresenter<FootprintView> {

    public FootprintPresenter(Activity context, FootprintView view) {
        super(context, view);
    }

    /**
     * Both getters return the same view. One is used for the null check and the other for the
     * call.
     */
    public static BaseView getViewForCheck(FootprintPresenter presenter) {
        return presenter.view;
    }

    public static BaseView getViewForList(FootprintPresenter presenter) {
        return presenter.view;
    }

    /**
     * 加载书籍列表
     */
    public void loadFootprints() {
        AsyncLoadTask<List<Footprint>> task = new AsyncLoadTask<>();
        task.start(new BackgroundTask<List<Footprint>>() {

            @Override
            public List<Footprint> doInBackground() {
                List<Footprint> footprintList = SearchHistoryHelper.getFootprints();
                // A null or empty list skips the tagging and reaches showFootprints as it is, so
                // the view may receive null.
                if (footprintList != null && footprintList.size() > 0) {
                    for (Footprint footprint : footprintList) {
                        footprint.setItemType(1);
                    }
                }

                return footprintList;
            }

            @Override
            public void onPostExecute(List<Footprint> footprints) {
                super.onPostExecute(footprints);
                // Skips the update when the view has been detached before the load finished.
                if (getViewForCheck(FootprintPresenter.this) != null) {
                    ((FootprintView) getViewForList(FootprintPresenter.this)).showFootprints(footprints);
                }
            }
        });
    }

    /**
     * 清空浏览历史
     */
    public void clearFootprints() {
        // Clearing must come first so that the reload reads the emptied store.
        SearchHistoryHelper.clearFootprints();
        loadFootprints();
    }

}
