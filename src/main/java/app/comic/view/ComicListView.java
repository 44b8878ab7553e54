/*
 * Callbacks delivering the category list and a comic list flagged as refresh or not.
 */
package app.comic.view;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;

import java.util.List;

import d.p.d.a.BaseView;

public interface ComicListView extends BaseView {
    void showCategories(List<ComicCategory> list);

    void showComicList(List<ComicBean> list, boolean refresh);
}
