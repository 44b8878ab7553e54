/*
 * isPagerReady() returns 1 and value() returns 0. A decoder ignores its arguments and returns
 * null, and getPage() reads a rank fragment's page field.
 */
package app.pager;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;

public class PagerGuard {

    public static int isPagerReady() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int getPage(GuDianRankFragment fragment) {
        return fragment.page;
    }
}
