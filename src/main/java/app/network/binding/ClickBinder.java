package app.network.binding;

public class ClickBinder {

    public static int guardValue() {
        return 1;
    }
}
