package deps.extra.base.toast;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }
}
