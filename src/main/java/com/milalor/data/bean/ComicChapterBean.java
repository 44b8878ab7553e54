/*
 * A table-of-contents chapter saved through LitePal, with each public field stored as a column.
 * The hasContent and cache flags stay false until set. group has a getter but no setter here, so
 * only a direct field write changes it.
 */
package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/** One chapter of a comic's table of contents, cached through LitePal with its pictures. */
public class ComicChapterBean extends LitePalSupport {
    /**
     * Ties the chapter to its comic; only a setter is offered, so methods here write it but never
     * read it.
     */
    public String novelId;
    public String nid;
    public String pid;
    public String oid;
    public String name;
    public String url;
    public String content;
    public String sourceName;
    public String hostKey;
    /**
     * Held as text, not a boolean, so getNeed_share returns whatever string was stored, possibly
     * null.
     */
    public String need_share;
    public boolean hasContent;
    public boolean cache;
    public boolean group;

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }

    public String getNeed_share() {
        return need_share;
    }

    public void setNeed_share(String need_share) {
        this.need_share = need_share;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isGroup() {
        return group;
    }
}
