package bridge.chapterid;

public class ChapterIdWriter {

    public static int seed() {
        return 0;
    }

    /**
     * The entry's name: a chapter's read under the key its group's roll name is read under, and a
     * group header's its roll name.
     */
    public static void setId(Object chapter, Object value) {
        ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setName((String) value);
    }
}
