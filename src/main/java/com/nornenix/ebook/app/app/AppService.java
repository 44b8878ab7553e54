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

    /** The comic download tasks while the service runs. */
    public static app.ebook.base.core.util.ResultHelper comicTasks;

    /** The entries of list whose text holds key; with enabled false the list comes back unfiltered. */
    public static java.util.List queryList(String key, java.util.List list, boolean enabled) {
        if (!enabled || key == null || list == null) {
            return list;
        }
        java.util.List result = new java.util.ArrayList();
        for (Object entry : list) {
            if (entry != null && String.valueOf(entry).contains(key)) {
                result.add(entry);
            }
        }
        return result;
    }

/** Stores a comic's chapter list, replacing the stored one when replace is set; gives the list back. */
public static java.util.List saveComicChapters(String comicId, java.util.List chapters, boolean replace) {
    if (replace) {
        org.litepal.LitePal.deleteAll(com.milalor.data.bean.ComicChapterBean.class, "novelId = ?", comicId);
    }
    if (chapters != null) {
        for (Object chapter : chapters) {
            if (chapter instanceof com.milalor.data.bean.ComicChapterBean) {
                ((com.milalor.data.bean.ComicChapterBean) chapter).save();
            }
        }
    }
    return chapters;
}

    /** Keeps a book's collect flag under its key in the app's preferences. */
    public static void saveCollectFlag(String key, int value) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance()).edit()
                .putInt(key, value).apply();
    }
}
