package common.main.app.core.ui.page;

/** A page that brings what it shows up to date. */
public interface PageController {

    void update();
}
