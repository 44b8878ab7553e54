/*
 * Declares a paging callback: one method gets the page position and a pixel offset as scrolling
 * goes on, and the other signals that scrolling has stopped.
 */
package app.callback;

public interface PageListener {
    void onPageScrolled2(int position, int px);

    void onScrollEnd();
}
