package lib.common.access.listener;

public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
