package net.kernel.job;

import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;

/** Bridge that sets a note's title. */
public class ReaderHelper {

    public static void setTitle(Object note, Object title) {
        ((CreateNote) note).setTitle((String) title);
    }
}
