package reader.base.app.core.callback;

import lib.common.app.core.callback.OnDataListener;

/** Hears the index of the book menu entry that was picked. */
public interface BookMenuListener extends OnDataListener {
}
