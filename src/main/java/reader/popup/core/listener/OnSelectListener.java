package reader.popup.core.listener;

/** Told which entry of a list popup was picked. */
public interface OnSelectListener {

    void onSelect(int position, String text);
}
