package ext.reading.state.files;

import com.nornenix.ebook.app.bean.RedBgImageBean;

/** Bridge that reads a reader background's image path. */
public class BookFiles {

    public static String getFilePath(Object bean) {
        return ((RedBgImageBean) bean).getBgImage();
    }
}
