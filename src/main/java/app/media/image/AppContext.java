package app.media.image;

import android.content.Context;

/** The application as the image loader sees it. */
public interface AppContext {

    Context getContext();
}
