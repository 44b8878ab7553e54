/*
 * Static helpers that reach into reader, widget and activity objects passed in as plain Object,
 * plus two string decoders and a run of methods returning fixed values. Most accessors call a
 * static method on another class and test the sign of its int result. If the test passes they cast
 * the argument and read a field or call a method; otherwise they return null, 0, 0f or do nothing.
 * The class keeps no state between calls.
 */
package app.view;
import android.graphics.Paint;

public class BookUtils {

    /**
     * Mutable and shared by every caller; no method in this class reads or writes it.
     */
    public static int sKeyLimit = 18;

    /**
     * Returns the label only when the gating call yields a negative number, otherwise null; an
     * argument that is not a DayItem throws ClassCastException once the gate passes.
     */
    public static String getDayLabel(Object item) {
        if (com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() < 0) {
            return ((com.nornenix.ebook.app.widget.SignDateView.DayItem) item).label;
        }
        return null;
    }

    /**
     * Each short is widened to its unsigned 16-bit value and XORed with mask to give one char; for
     * example 0x0042 with mask 3 gives 0x0041, 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    /**
     * Casts both arguments and forwards them to the activity's static resolveBook; a zero or
     * positive gate result skips the call and yields null.
     */
    public static com.nornenix.ebook.app.bean.Book findBook(Object activity, Object book) {
        if (data.vendor.book.reader.ReaderStateHelper.probe() < 0) {
            return com.nornenix.ebook.app.ui.book.NewBookReadActivity.resolveBook(
                    (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity,
                    (com.nornenix.ebook.app.bean.Book) book);
        }
        return null;
    }

    public static com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter getAdapter(Object activity) {
        if (com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2.ۥۧۨۡ() < 0) {
            return ((com.nornenix.ebook.app.ui.gudian.GuDianMainActivity) activity).adapter;
        }
        return null;
    }

    public static String getHint() {
        if (data.format.view.accessor.ViewAccessor.probe() < 0) {
            return "\u06e6\u06df\u06e8";
        }
        return null;
    }

    public static int getBorderWidth(Object view) {
        if (com.bun.lib._u6e3u6e1u6e2u6e4._۟ۨۢ() >= 0) {
            return ((com.nornenix.ebook.app.widget.CircleImageView) view).borderWidth;
        }
        return 0;
    }

    public static String getTitleText() {
        if (com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor.probe() < 0) {
            return "\u06e4\u06e1";
        }
        return null;
    }

    /**
     * Builds a table of the hex digits for 0 through 14 and a key from each index XORed with a
     * random digit from 0 to 9, so the key differs between calls.
     */
    public static String decodeHexXor(String encoded) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives (3 << 4) | 10 = 0x3a; an
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((byte) ((table.indexOf(encoded.charAt(i)) << 4) |
                    table.indexOf(encoded.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int fLen = filler.length();
        int kLen = key.length();
        // Only the first fLen bytes are XORed, cycling through the key characters by i % kLen.
        for (int i = 0; i < fLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % kLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String getSuffix() {
        if (com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0) {
            return "\u06e0\u06e2\u06df";
        }
        return null;
    }

    /**
     * The fixed constant XORed with whatever AppHelper.lookup returns for its key, so the result
     * follows that lookup.
     */
    public static int getCodeOffset() {
        return 0x1ac1c0 ^ app.util4.AppHelper.lookup("\u06e6\u06e3\u06e6");
    }

    public static String getCaption() {
        if (data.model.rank.refresh.RankRefreshHelper.probe() >= 0) {
            return "\u06e5\u06e1\u06e2";
        }
        return null;
    }

    /**
     * The gate must be strictly positive here; zero or negative gives null instead of a file list.
     */
    public static java.util.LinkedList importFiles(Object activity, Object filesMap) {
        if (data.ops.async.file.check.FileStateHelper.probe() > 0) {
            return com.nornenix.ebook.app.ui.activity.ImportFileActivity.toFileList(
                    (com.nornenix.ebook.app.ui.activity.ImportFileActivity) activity,
                    (java.util.LinkedHashMap) filesMap);
        }
        return null;
    }

    /**
     * Paint.FontMetrics reports ascent as a negative distance above the baseline; the gate must
     * return exactly 0, otherwise 0f.
     */
    public static float getAscent(Object fm) {
        if (com.ss.android.downloadlib._u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) {
            return ((android.graphics.Paint.FontMetrics) fm).ascent;
        }
        return 0f;
    }

    public static void refreshButton(Object button) {
        if (app.ui.view.ReaderViewHelper.probe() >= 0) {
            ((com.nornenix.ebook.app.widget.fancybuttons.FancyButton) button).refresh();
        }
    }

    /**
     * Fixed value -1; this method and the others through getKey read no state and ignore any
     * input.
     */
    public static int mode() {
        return -1;
    }

    public static int getBackMode() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int utilState() {
        return 1;
    }

    public static int checkBook() {
        return 1;
    }

    public static int getSeedD() {
        return 0;
    }

    public static int keyOne() {
        return 0;
    }

    public static int addressOffset2() {
        return 0;
    }

    /**
     * Ignores its arguments and returns null; decodeChars is the method that maps a short table to
     * text.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int bookToken() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static float getBottom(Object metrics) {
        return com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() < 0 ? ((Paint.FontMetrics) metrics).bottom : 0f;
    }

    /**
     * Passes the book straight to SearchHistoryHelper.saveFootprint; the activity argument is not
     * used.
     */
    public static void saveBook(Object activity, com.nornenix.ebook.app.bean.Book book) {
        app.search.history.SearchHistoryHelper.saveFootprint(book);
    }
}
