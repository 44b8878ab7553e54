package modules.image.loader.pipeline;

import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;

/** Shows the reader's download layout for a bean. */
public class ProgressHelper {

    public static void showBean(Object activity, Object bean) {
        ((BaseReadActivity) activity).showDownloadLayoutB((MhtgTwoBean) bean);
    }
}
