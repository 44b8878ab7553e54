package app.view.toast;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }

    public static void show(int resId) {
        app.toast.ToastHelper.show(resId);
    }
}
