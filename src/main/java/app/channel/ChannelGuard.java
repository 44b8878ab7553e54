package app.channel;

public class ChannelGuard {

    public static int guardValue() {
        return 1;
    }

    public static int checkChannel() {
        return 1;
    }

    public static int editFinishOffset() {
        return 0;
    }
}
