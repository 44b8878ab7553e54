package app.rank;

public class RankHelper {

    public static int rankGate() {
        return -1;
    }

    public static int isValid() {
        return -1;
    }
}
