/*
 * Callbacks for delivering a comic list flagged as refresh or not and for ending loading.
 */
package app.comic.view;

import com.milalor.data.bean.ComicBean;

import java.util.List;

import d.p.d.a.BaseView;

public interface ComicBeanView extends BaseView {
    void hideLoading();

    void showComicBeans(List<ComicBean> list, boolean refresh);
}
