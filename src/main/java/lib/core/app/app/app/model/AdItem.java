package lib.core.app.app.app.model;

/** One ad entry of a rectangle ad's config: its code, title and size. */
public class AdItem {

    public String code;
    public String title;
    public int width;
    public int height;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
