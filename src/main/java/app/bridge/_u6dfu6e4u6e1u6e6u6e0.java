package app.bridge;

public class _u6dfu6e4u6e1u6e6u6e0 {

    public static int _ۧۨ() {
        return -1;
    }
}
