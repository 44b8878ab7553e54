/*
 * View contract for a list of collected comics: the list itself, an empty signal, the refresh
 * indicator, three kinds of message and per-position collect-state updates.
 */
package app.comic.view;

import com.milalor.data.bean.ComicCollectBean;

import java.util.List;

import d.p.d.a.BaseView;

public interface CollectView extends BaseView {
    void onCollectsEmpty();

    void setRefreshing(boolean refreshing);

    void showCollects(List<ComicCollectBean> list);

    void showErrorMessage(String message);

    void showToast(String message);

    void showWarning(String message);

    void updateCollectState(int position, String message, boolean collected, boolean refresh);
}
