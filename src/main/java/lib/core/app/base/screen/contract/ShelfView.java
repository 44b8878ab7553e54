package lib.core.app.base.screen.contract;

public interface ShelfView {
}
