package d.i.b.v.n.o;

public class NetGuard {

    public static int guard() {
        return 0;
    }
}
