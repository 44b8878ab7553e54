package reader.common.app.core.page.upgrade;

/** Told when a page becomes visible or hidden. */
public interface PageLifecycle {

    void onPageVisible();

    void onPageHidden();
}
