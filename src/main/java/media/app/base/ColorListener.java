package media.app.base;

/** Told when the picked colour changes. */
public interface ColorListener {

    void onColorChanged(int colorValue, boolean fromUser, boolean onTouchEvent);
}
