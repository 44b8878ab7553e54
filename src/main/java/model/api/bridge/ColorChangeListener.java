package model.api.bridge;

/** Told when the picked colour changes. */
public interface ColorChangeListener {

    void onColorChanged(int color, boolean fromUser, boolean shouldPropagate);
}
