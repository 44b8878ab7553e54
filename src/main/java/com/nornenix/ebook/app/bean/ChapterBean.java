/*
 * Holds one table-of-contents entry together with its downloaded text, so saving it through
 * LitePal caches both. Serializable lets the whole chapter travel between screens through Java
 * serialization. The chapter is tied to its book through novelId and ordered by position.
 */
package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/** One chapter of a book's table of contents, cached through LitePal with its text. */
public class ChapterBean extends LitePalSupport implements Serializable {
    public String novelId;
    public String nid;
    public String pid;
    public String oid;
    public String name;
    public String rollName;
    public String url;
    public String content;
    public int position;
    /**
     * isCache and hasContent are plain flags set through setCache and setHasContent; neither
     * setter looks at content, so whoever fills or clears content must update them too.
     */
    public boolean isCache;
    public boolean hasContent;
    public String need_share;
    public String changeSourceUrl;
    /**
     * Capitalised like the server-style names elsewhere; keep the spelling, since LitePal names
     * the column after the field.
     */
    public String HostKey;

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getPid() {
        return pid;
    }

    public String getOid() {
        return oid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRollName(String rollName) {
        this.rollName = rollName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Writes the isCache field; the setter name drops the is prefix.
     */
    public void setCache(boolean isCache) {
        this.isCache = isCache;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public void setNeed_share(String need_share) {
        this.need_share = need_share;
    }

    public String getChangeSourceUrl() {
        return changeSourceUrl;
    }

    public void setChangeSourceUrl(String changeSourceUrl) {
        this.changeSourceUrl = changeSourceUrl;
    }
}
