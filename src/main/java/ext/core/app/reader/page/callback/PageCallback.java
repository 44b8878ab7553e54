package ext.core.app.reader.page.callback;

/** Told which reading page is selected. */
public interface PageCallback {

    void onPageSelected(int position);
}
