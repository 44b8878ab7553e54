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

    /** The file a local collected book was imported from. */
    public static String resolvePath(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).sourcePath;
    }
}
