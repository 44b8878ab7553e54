/*
 * Holds one static query, state(), which returns -1 on every call.
 */
package lib.ebook.app.core.common;

public class ChapterGuard {

    public static int state() {
        return -1;
    }
}
