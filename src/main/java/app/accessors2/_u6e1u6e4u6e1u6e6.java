package app.accessors2;

public class _u6e1u6e4u6e1u6e6 {

    public static int _ۡۡۨ۟() {
        return 1;
    }
}
