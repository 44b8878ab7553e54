package app.ui.binder;

public class ClickBinder {

    public static int value() {
        return 1;
    }
}
