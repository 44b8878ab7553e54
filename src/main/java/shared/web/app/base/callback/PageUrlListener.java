package shared.web.app.base.callback;

/** The back/forward listener a browser screen registers: told when a page loads or fails. */
public interface PageUrlListener extends bookapp.common.core.base.listener.BackForwardListener {

    void onPageLoad(String url);

    void onPageError(String url);
}
