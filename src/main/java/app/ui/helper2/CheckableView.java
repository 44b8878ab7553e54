package app.ui.helper2;

/** A view or screen with a checked state and an index that callers can move and refresh. */
public interface CheckableView {

    default boolean isChecked() {
        return false;
    }

    default void setChecked(boolean checked) {
    }

    default void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
    }

    default void setChecked(int index) {
        setCheckedIndex(index);
    }

    default void setCheckedIndex(int index) {
    }

    default void update() {
    }

    default void update(int position, boolean first, boolean second, boolean third) {
        update();
    }

    default void refresh() {
        update();
    }

    default void reset() {
    }
}
