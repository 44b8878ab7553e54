package app.cookie;

public class RankRefreshHelper {

    public static int getState() {
        return 0;
    }
}
