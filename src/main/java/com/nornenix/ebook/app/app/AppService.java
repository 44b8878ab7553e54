package com.nornenix.ebook.app.app;

public class AppService {
    /** Stores a comic's chapter list off the main thread. */
    public static class ComicChapterCacheTask {
        public String comicId;
        public java.util.List chapters;
        public boolean cached;

        public Boolean cacheComicChapters(Void... params) {
            return saveComicChapters(comicId, chapters, true) != null;
        }

        public void finishComicCaching(Boolean result) {
            cached = Boolean.TRUE.equals(result);
        }
    }

    /** The book keys and comic details results the service hands back. */
    public static d.c.a.a.k.ResultHelper bookKeys = new d.c.a.a.k.ResultHelper();
    public static app.data.ResultHelper comicDetails;

    public static d.c.a.a.k.ResultHelper getBookKeys() {
        return bookKeys;
    }

    public static app.data.ResultHelper getComicDetails() {
        return comicDetails;
    }

    public static app.data.ResultHelper setComicDetails(app.data.ResultHelper details) {
        comicDetails = details;
        return details;
    }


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

    /** The chapter download tasks while the service runs, by key. */
    public static final shared.core.base.common.data.ResultHelper chapterTasks = new shared.core.base.common.data.ResultHelper();

    public static shared.core.base.common.data.ResultHelper getChapterTasks() {
        return chapterTasks;
    }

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

    /** Chapter lists kept by book while the service runs. */
    public static final java.util.Map<String, java.util.List> savedChapters = new java.util.HashMap<>();

    /** Keeps a book's chapter list, replacing a kept one only when replace is set; gives the kept list back. */
    public static java.util.List saveChapters(String bookId, java.util.List chapters, boolean replace) {
        if (replace || !savedChapters.containsKey(bookId)) {
            savedChapters.put(bookId, chapters);
        }
        return savedChapters.get(bookId);
    }

    /** Whether a service of this app runs. */
    public static boolean isRunning(android.content.Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (android.app.ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (context.getPackageName().equals(info.service.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** The cache key of a host's entry in a scope. */
    public static String buildKey(String host, String scope) {
        return host + "/" + scope;
    }

    /** The service's result holder. */
    public static modules.core.app.main.result.ResultUtil resultUtil;

    public static modules.core.app.main.result.ResultUtil getResultUtil() {
        return resultUtil;
    }

    /** Keeps a book's collect flag under its key in the app's preferences. */
    public static void saveCollectFlag(String key, int value) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance()).edit()
                .putInt(key, value).apply();
    }
}
