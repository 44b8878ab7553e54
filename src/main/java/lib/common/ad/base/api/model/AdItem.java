package lib.common.ad.base.api.model;

/** A splash ad entry from the server: its code, link, slot position and ad type. */
public class AdItem {

    public String id;
    public String url;
    public int position;
    public int type;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }
}
