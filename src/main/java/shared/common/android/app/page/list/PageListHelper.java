/*
 * Declares a single method that reports the current page number.
 */
package shared.common.android.app.page.list;

public interface PageListHelper {

    int getCurrentPage();
}
