package vendor.common.app.base.view.page;

/** A page view that can redraw its content. */
public interface PageView {

    void refresh();
}
