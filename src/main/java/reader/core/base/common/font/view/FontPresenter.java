package reader.core.base.common.font.view;

import com.nornenix.ebook.app.bean.NewReadFont;

import java.util.List;

/** The reading font popup as its presenter sees it. */
public interface FontPresenter {

    void onFontsLoaded(List<NewReadFont> list);
}
