/*
 * isRationale returns false; setCover stores a time string in a CollectBook's saveTime field.
 */
package d.t.b.a;

import com.nornenix.ebook.app.bean.CollectBook;

public class StateChecks {

    public static boolean isRationale() {
        return false; // target not traced yet
    }

    public static void setCover(Object book, String time) {
        ((CollectBook) book).saveTime = time;
    }
}
