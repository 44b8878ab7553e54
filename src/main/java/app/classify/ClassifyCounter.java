/*
 * Reads a Classify's Count field; a null classify throws NullPointerException.
 */
package app.classify;

import com.nornenix.ebook.app.bean.Classify;

public class ClassifyCounter {

    public static int getCount(Classify classify) {
        return classify.Count;
    }
}
