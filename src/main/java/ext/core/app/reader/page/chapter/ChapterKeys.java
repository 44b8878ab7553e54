package ext.core.app.reader.page.chapter;

import com.nornenix.ebook.app.bean.RedBgImageBean;

/** Bridge that reads a reader background's type. */
public class ChapterKeys {

    public static String getChapterKey(Object bean) {
        return ((RedBgImageBean) bean).getType();
    }
}
