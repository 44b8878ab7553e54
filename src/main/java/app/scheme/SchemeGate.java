/*
 * Fixed-value methods sit beside two forwarding helpers. bindChapter casts its arguments and hands
 * the holder and chapter to the adapter. openChapter stores the chosen chapter's url, name, path
 * and index in the read_progress preferences, under keys prefixed with the source.
 */
package app.scheme;

public class SchemeGate {

    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int getSchemeLevel() {
        return 1;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int checkPositive() {
        return 1;
    }

    public static void bindChapter(Object adapter, Object holder, Object chapter) {
        ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).bindChapter((com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.BookChapter) chapter);
    }

    /** Remembers the chapter picked in the list as the one to read next from this source. */
    public static void openChapter(java.util.List chapters, String source, String url, Object name, String path, int index) {
        // Each source gets its own four keys; for example, source web writes web.url, web.name,
        // web.path and web.index. A null name is stored as the text null, and apply writes in the
        // background.
        com.nornenix.ebook.app.app.AppContext.instance.getSharedPreferences("read_progress", android.content.Context.MODE_PRIVATE).edit()
                .putString(source + ".url", url).putString(source + ".name", String.valueOf(name))
                .putString(source + ".path", path).putInt(source + ".index", index).apply();
    }

    public static void openChapter(app.ui.helper2.IndexDispatcher presenter, String source, String url, Object name, String path, int index) {
        openChapter((java.util.List) null, source, url, name, path, index);
    }
}
