package data.online.app.loader;

public class AppHelper {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
