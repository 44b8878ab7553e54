package d.i.a.a;

public class RankHelper {

    public static int guard() {
        return -1;
    }
}
