package runtime.common.app.base.click;

/** A click listener that drops repeated clicks. */
public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
