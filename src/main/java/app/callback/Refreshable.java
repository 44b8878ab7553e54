/*
 * Declares a single refresh() callback for objects that can reload their own content when asked.
 */
package app.callback;

public interface Refreshable {
    void refresh();
}
