package app.reader.binding;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.widget.BookTextView;

import java.util.Arrays;
import java.util.Vector;

/** Puts a chapter's text into the view that lays it out. */
public class JsonGate {

    /** Lines come from the text when the chapter holds none yet; the view then lays them out. */
    public static void bindContent(BookTextView view, BookChapter chapter, String content) {
        if ((chapter.values == null || chapter.values.isEmpty()) && content != null) {
            chapter.values = new Vector<>(Arrays.asList(content.split("\n")));
        }
        view.loadChapter(chapter, chapter.chapterName);
    }
}
