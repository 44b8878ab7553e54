package common.cache.chapter.store;

import java.util.ArrayList;
import java.util.List;

/** Keeps the last chapter list of a book that is ready to read, for the pages that read it again. */
public class CacheHelper {

    private static final List<Object> CHAPTERS = new ArrayList<>();

    public static synchronized void saveChapter(List chapters, boolean ready) {
        if (ready && chapters != null) {
            CHAPTERS.clear();
            CHAPTERS.addAll(chapters);
        }
    }
}
