package d.c.a.a.b;

/** Told to load the chapter with this name. */
public interface ChapterLoader {

    void loadChapter(String chapterName);
}
