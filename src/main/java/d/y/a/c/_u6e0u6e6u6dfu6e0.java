package d.y.a.c;

public class _u6e0u6e6u6dfu6e0 {

    public static int _ۣ۟ۥۣۡ() {
        return -1;
    }
}
