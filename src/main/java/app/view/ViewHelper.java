package app.view;

public class ViewHelper {

    public static int guardValue() {
        return 1;
    }
}
