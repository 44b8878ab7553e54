package app.nav;

public class NavHelper {

    public static int check() {
        return -1;
    }

    public static int intCheck() {
        return -1;
    }
}
