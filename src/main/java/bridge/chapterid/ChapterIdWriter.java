package bridge.chapterid;

public class ChapterIdWriter {

    public static int seed() {
        return 0;
    }

    /**
     * The entry's name: what a chapter holds under the key its group's roll name is read under (a
     * group header takes the roll name), as the comic list's twin and ChapterSync fill setName.
     */
    public static void setId(Object chapter, Object value) {
        ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setName((String) value);
    }
}
