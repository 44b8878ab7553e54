/*
 * Receives one comic's detail and the signal that loading has finished.
 */
package app.comic.view;

import com.milalor.data.bean.ComicBean;

import d.p.d.a.BaseView;

public interface ComicDetailView extends BaseView {
    void onLoadDone();

    void showComicDetail(ComicBean comicBean);
}
