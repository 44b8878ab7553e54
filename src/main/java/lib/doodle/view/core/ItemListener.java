package lib.doodle.view.core;

/** Told when a property (size, colour, position ...) of a doodle item changes. */
public interface ItemListener {

    void onItemChanged(int property);
}
