/*
 * Pairs a decode method that returns null for every input with a setter for a ChapterSource's
 * WebName field.
 */
package delta.oscar.alpha.mike;

import com.nornenix.ebook.app.bean.ChapterSource;

public class ComicParser {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void setDisplayName(Object source, String name) {
        ((ChapterSource) source).WebName = name;
    }
}
