package lib.core.app.base.listener;

public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
