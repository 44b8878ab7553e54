package app.draw.kit.listener;

/** Told when the strokes on a doodle view change. */
public interface OnDrawChangedListener {

    void onDrawChanged();
}
