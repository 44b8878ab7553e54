package app.common.base.ui.listener;

/** A click listener that ignores repeated clicks (see the shared NoDoubleClickListener). */
public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
