package app.view.toast;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }
}
