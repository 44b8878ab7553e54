package local.app.helper;

public class NavHelper {

    public static int getState() {
        return -1;
    }
}
