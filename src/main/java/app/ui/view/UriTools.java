package app.ui.view;

public class UriTools {

    public static int state() {
        return 1;
    }
}
