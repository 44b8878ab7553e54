package reader.extra.base.core;

public class ToastHelper {

    public static int checkState() {
        return 0;
    }
}
