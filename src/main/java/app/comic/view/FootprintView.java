/*
 * Single callback that hands the view a list of comic footprints.
 */
package app.comic.view;

import com.milalor.data.bean.ComicFootprint;

import java.util.List;

import d.p.d.a.BaseView;

public interface FootprintView extends BaseView {
    void showFootprints(List<ComicFootprint> list);
}
