package reader.app.module.core.common;

/** A click listener that drops repeated clicks. */
public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
