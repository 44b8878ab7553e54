package d.n.a.f;

public class _u6dfu6dfu6e5u6e3u6df {

    public static int _ۣۢۢۧ() {
        return 0;
    }
}
