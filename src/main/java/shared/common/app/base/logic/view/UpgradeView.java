package shared.common.app.base.logic.view;

public interface UpgradeView {
}
