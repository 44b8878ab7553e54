/*
 * Declares how to refresh a list source and ask whether it holds items.
 */
package shared.content.app.core.list;

public interface ItemSource {

    void refresh();

    boolean hasItems();
}
