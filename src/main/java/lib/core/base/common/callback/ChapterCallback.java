/*
 * A callback that receives a chapter together with its content as a string.
 */
package lib.core.base.common.callback;

import com.nornenix.ebook.app.bean.ChapterBean;

public interface ChapterCallback {

    void onChapter(ChapterBean chapter, String content);
}
