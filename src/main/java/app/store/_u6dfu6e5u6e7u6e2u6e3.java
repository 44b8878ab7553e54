package app.store;

public class _u6dfu6e5u6e7u6e2u6e3 {

    public static int ۦۢۦۣ() {
        return 1;
    }
}
