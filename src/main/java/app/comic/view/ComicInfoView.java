/*
 * Callbacks for a comic info screen: the info entity, the outcome of creating a list together with
 * its data, and first or further element lists, each flagged refresh.
 */
package app.comic.view;

import com.milalor.data.bean.ComicElement;
import com.milalor.data.bean.ComicInfoEntity;
import com.milalor.data.bean.CreateComicList;

import java.util.List;

import d.p.d.a.BaseView;

public interface ComicInfoView extends BaseView {
    void showComicInfo(ComicInfoEntity comicInfoEntity);

    void showCreateList(boolean success, CreateComicList createComicList);

    void showElements(List<ComicElement> list, boolean refresh);

    void showMoreElements(List<ComicElement> list, boolean refresh);
}
