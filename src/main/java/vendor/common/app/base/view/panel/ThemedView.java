package vendor.common.app.base.view.panel;

/** A view that redraws itself in a reader theme. */
public interface ThemedView {

    void applyTheme(int theme);
}
