package privirio.privirio.privirio;

public class _u6dfu6e2u6e5u6dfu6e0 {

    public static int _۟ۧ۟ۡۦ() {
        return -1;
    }

    public static int _۟ۧ۟ۢۢ() {
        return 0;
    }

}
