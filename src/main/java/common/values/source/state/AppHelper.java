package common.values.source.state;

import com.nornenix.ebook.app.bean.User;

/** The signed-in account as the list screens read it. */
public class AppHelper {

    public static User value() {
        return lib.online.app.login.AppHelper.getAccount();
    }
}
