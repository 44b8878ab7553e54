package lib.core.app.base.ui.contract;

public interface UpgradeContract {

    void onUpdateCheck();

    void onUpdateDismiss();
}
