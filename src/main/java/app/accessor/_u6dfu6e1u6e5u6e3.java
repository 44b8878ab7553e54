package app.accessor;

public class _u6dfu6e1u6e5u6e3 {

    public static int _ۣۣۤۦ() {
        return 0;
    }
}
