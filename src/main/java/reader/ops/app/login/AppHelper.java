package reader.ops.app.login;

public class AppHelper {

    /** The signed-in user; nothing signs in on this build, so there is none. */
    public static Object getUser() {
        return null;
    }
}
