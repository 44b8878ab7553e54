package app.core.base.common.account;

import com.nornenix.ebook.app.bean.User;

/** Holds the signed-in user, or null. */
public interface UserHolder {

    User getUser();
}
