package app.binder;

public class ClickBinder {

    public static int keyToken() {
        return 0;
    }
}
