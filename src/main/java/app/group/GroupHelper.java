package app.group;

import com.nornenix.ebook.app.bean.ShareTgBean;

/** The name a shared device is listed under. */
public class GroupHelper {

    public static String nameOf(ShareTgBean bean) {
        return bean.name == null ? "" : bean.name;
    }
}
