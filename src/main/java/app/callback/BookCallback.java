package app.callback;

import shared.app.core.common.callback.BookCallbackListener;

/** The reader's callback for picks in its chapter and bookmark lists. */
public interface BookCallback extends BookCallbackListener {
}
