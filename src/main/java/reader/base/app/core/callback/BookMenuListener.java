package reader.base.app.core.callback;

import app.callback.DataCallback;

/** Hears the index of the book menu entry that was picked. */
public interface BookMenuListener extends DataCallback {
}
