package app.toast;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }
}
