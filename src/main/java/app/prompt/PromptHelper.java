/*
 * Turns the reader one page back or forward from a presenter passed as Object. The presenter's
 * onPrev or onNext runnable comes first; otherwise the read activity's view pager steps by -1 or
 * +1.
 */
package app.prompt;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import app.ui.helper2.ReadPresenter;

/** Page turns asked for by keys. */
public class PromptHelper {

    public static void prevPage(Object presenter) {
        ReadPresenter reader = (ReadPresenter) presenter;
        if (reader.onPrev != null) {
            reader.onPrev.run();
        } else if (reader.activity instanceof NewBookReadActivity) {
            reader.turn(((NewBookReadActivity) reader.activity).mViewPager, -1);
        }
    }

    public static void nextPage(Object presenter) {
        ReadPresenter reader = (ReadPresenter) presenter;
        if (reader.onNext != null) {
            reader.onNext.run();
        } else if (reader.activity instanceof NewBookReadActivity) {
            reader.turn(((NewBookReadActivity) reader.activity).mViewPager, 1);
        }
    }
}
