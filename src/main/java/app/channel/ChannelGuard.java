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

    /** What the block's comments belong to: a selected book's are a novel's, the others a cartoon's. */
    public static com.tr.pridatec.sdk.bean.TrSourceType channel(Object layout) {
        return ((com.nornenix.ebook.app.ui.view.TopCommentLayout) layout).isSelected
                ? com.tr.pridatec.sdk.bean.TrSourceType.Novel : com.tr.pridatec.sdk.bean.TrSourceType.Cartoon;
    }
}
