package lib.online.app.login;

import com.nornenix.ebook.app.bean.User;

public class AppHelper {

    /** The signed-in account, null while nobody is signed in. */
    public static User account;

    public static User getAccount() {
        return account;
    }
}
