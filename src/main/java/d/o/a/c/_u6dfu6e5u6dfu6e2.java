package d.o.a.c;

public class _u6dfu6e5u6dfu6e2 {

    public static int _ۣ۟ۡۡۥ() {
        return 0;
    }

    public static int _ۢۧ۟ۢ() {
        return 1;
    }

    public static int _۟۠ۦ۠ۦ() {
        return 0;
    }
}
