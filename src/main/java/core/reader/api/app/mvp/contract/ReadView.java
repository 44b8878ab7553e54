/*
 * Groups every call the presenter can make on the screen: messages, the back and menu keys, the
 * read bar and bottom bar, full screen and theme or dark mode, the title and tip view, auto play,
 * ads and reading settings. Each method is a one-way order, except checkCurrentBook, isFullScreen
 * and getTitleText, which answer questions.
 */
package core.reader.api.app.mvp.contract;

/** What the reading presenter asks of the reading screen. */
public interface ReadView {

    void showMessage(String title, String message);

    void handleBackPress(boolean autoEvent, boolean isBackPressed);

    void onDispatchIndex();

    String getTitleText();

    void hideReadBar();

    boolean checkCurrentBook();

    void handleBackKey();

    void handleMenuKey();

    void setAutoPlay(boolean switchSuccess);

    void onBottomBarChanged(boolean isVisible);

    boolean isFullScreen();

    void onThemeChanged(boolean night);

    void updateTitle(String title);

    void toggleTipView(boolean visible);

    void setBottomBarVisible(boolean visible);

    void onReadModeChanged(boolean isDarkMode);

    void releaseAds();

    void refreshAd();

    void updateReadSettings();
}
