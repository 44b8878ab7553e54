/*
 * A callback that gets a chosen list entry as its int and text.
 */
package shared.dialog.base.event;

public interface OnItemSelectListener {

    void onSelect(int tag, String text);
}
