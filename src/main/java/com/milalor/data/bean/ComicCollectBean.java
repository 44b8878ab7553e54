/*
 * A shelf comic saved through LitePal. groupTitle, groupBookCount and groupIcons describe the
 * group the comic is shown in. progress has only a getter and max only a setter, so max is never
 * read back through methods here.
 */
package com.milalor.data.bean;

import java.util.List;
import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

/** A comic on the shelf, stored through LitePal, with its group while shown grouped. */
public class ComicCollectBean extends LitePalSupport {
    public String collectId;
    public String name;
    public String author;
    public String icon;
    public String lastCapterName;
    public String subscribeTime;
    public String stickTime;
    public int progress;
    public int max;
    public boolean isNew;
    public String groupTitle;
    public String groupBookCount;
    /**
     * ignore = true keeps the icon list out of the LitePal table, so it is not saved and a row
     * read back from storage leaves it null.
     */
    @Column(ignore = true)
    public List<String> groupIcons;

    public boolean isNew() {
        return isNew;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getIcon() {
        return icon;
    }

    public String getLastCapterName() {
        return lastCapterName;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public String getStickTime() {
        return stickTime;
    }

    public int getProgress() {
        return progress;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public String getGroupBookCount() {
        return groupBookCount;
    }

    public List<String> getGroupIcons() {
        return groupIcons;
    }
}
