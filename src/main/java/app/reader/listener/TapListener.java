package app.reader.listener;

import android.view.View;

/** Told of a tap on the page, at a position given as fractions of the page size. */
public interface TapListener {

    void onTap(View view, float x, float y, boolean longPress);
}
