package app.ui.binding;

public class ClickBinder {

    public static int state() {
        return -1;
    }
}
