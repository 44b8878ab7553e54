package lib.core.app.base.ad.model;

/** One banner ad entry of the config: its code, link and title. */
public class AdItem {

    public String id;
    public String url;
    public String title;
    public int width;
    public int height;
    public int type;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
