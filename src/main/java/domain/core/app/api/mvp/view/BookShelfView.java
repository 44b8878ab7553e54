package domain.core.app.api.mvp.view;

/** The shelf screen as the book status updates see it. */
public interface BookShelfView {

    void onStatusUpdate(String status);

    void onStatusRefresh(String status);

    void updateBookStatus(int status, String bookKey, boolean isUpDate, boolean sortTime);
}
