package com.nornenix.ebook.app.app;

public class AppService {

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BookEntry {
        public String bookId;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ComicEntry {
        public com.milalor.data.bean.ComicCollectBean comicCollect;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Entry {
        public int code;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ChapterCacheTask {
        public int chapterIndex;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ChapterTask {
        public String chapterUrl;
    }
}
