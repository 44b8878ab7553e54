package shared.common.core.base.listener;

public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
