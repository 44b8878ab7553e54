package lib.common.app.base.kit;

public abstract class NoDoubleClickListener extends shared.common.app.core.clicks.NoDoubleClickListener {
}
