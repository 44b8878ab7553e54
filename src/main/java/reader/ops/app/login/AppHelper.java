package reader.ops.app.login;

public class AppHelper {

    /** The signed-in user: the same account the main variant's pages read. */
    public static Object getUser() {
        return lib.online.app.login.AppHelper.getAccount();
    }
}
