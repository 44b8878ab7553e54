/*
 * Callback for a chosen list entry, given its position and text; DialogBuilder.Builder passes it
 * on as the popup's select listener.
 */
package common.dialog.menu.callback;

public interface MenuItemListener {

    void onItemSelected(int index, String title);
}
