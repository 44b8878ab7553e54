package app.reader.page;

/** Marks the reader as listening to page changes. */
public interface ReadPageListener {

    void onPageStatus(int mode, boolean isReading, boolean force, boolean updateUI);

    void setReadProgress(int progress);

    void updateReadState();

    void updatePageVisibility();

    void initPageView();

    void openCurrentChapter();

    void onReadStart();
}
