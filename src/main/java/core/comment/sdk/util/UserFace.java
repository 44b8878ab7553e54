/*
 * Pairs a tag string with an int icon, both given to the constructor and read back through
 * getters.
 */
package core.comment.sdk.util;

public class UserFace {

    public String tag;

    public int icon;

    public UserFace(String tag, int icon) {
        this.tag = tag;
        this.icon = icon;
    }

    public String getTag() {
        return tag;
    }

    public int getIcon() {
        return icon;
    }
}
