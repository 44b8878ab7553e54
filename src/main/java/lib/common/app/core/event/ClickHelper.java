package lib.common.app.core.event;

public abstract class ClickHelper extends shared.common.app.core.clicks.NoDoubleClickListener {
}
