package lib.core.app.base.screen.contract;

/** The shelf screen's layout switch. */
public interface ShelfView {

    void setLayoutMode(int layoutType);
}
