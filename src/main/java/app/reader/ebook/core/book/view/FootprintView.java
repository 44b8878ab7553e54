package app.reader.ebook.core.book.view;

import com.nornenix.ebook.app.bean.Footprint;

import java.util.List;

import app.mvp.presenter.base.BaseView;

/** A screen listing the books the user has opened. */
public interface FootprintView extends BaseView {

    void showFootprints(List<Footprint> footprints);
}
