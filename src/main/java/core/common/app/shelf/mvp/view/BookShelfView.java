package core.common.app.shelf.mvp.view;

import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/** The shelf screen as its presenter sees it. */
public interface BookShelfView {

    void showBooks(List<CollectBook> books, String updateTime);

    void dismissLoading();

    void setLayoutMode(int layoutType);
}
