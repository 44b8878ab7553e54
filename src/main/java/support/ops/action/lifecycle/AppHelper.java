package support.ops.action.lifecycle;

import app.common.base.core.model.TaskState;
import app.user.login.state.NetworkChecker;

/** The sign-in the auto-login popup waits for: completed once the user is signed in. */
public class AppHelper {

    public static TaskState current() {
        return NetworkChecker::isLoggedIn;
    }
}
