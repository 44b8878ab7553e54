package shared.web.app.base.callback;

public interface PageUrlListener {

    void onPageLoad(String url);

    void onPageError(String url);
}
