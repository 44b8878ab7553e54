package reader.base.app.core.event;

/** A click listener that drops repeated clicks. */
public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
