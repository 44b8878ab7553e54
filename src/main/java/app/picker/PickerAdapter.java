package app.picker;

/** The file picker's list adapter. */
public interface PickerAdapter {
}
