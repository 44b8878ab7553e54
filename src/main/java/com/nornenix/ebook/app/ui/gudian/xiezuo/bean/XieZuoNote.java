/*
 * Describes a writing entry that Gson can fill from JSON, LitePal can persist and Java
 * serialization can copy whole. Its getters return fields directly, apart from getxId, which
 * replaces null with "".
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class XieZuoNote extends LitePalSupport implements Serializable {
    /**
     * Gson reads and writes this field under the JSON key "id" rather than the field's own name.
     */
    @SerializedName("id")
    public String xId;
    public String body;
    /**
     * Being an int, this is 0 when the JSON lacks the key or the object is newly built, while the
     * String fields stay null.
     */
    public int comments;
    public String click;
    public String content;
    public String title;
    public String typeid;
    public String typename;

    public int getComments() {
        return this.comments;
    }

    /**
     * Returns the field as is, so it can be null when never set or absent from the JSON.
     */
    public String getBody() {
        return this.body;
    }

    public String getClick() {
        return this.click;
    }

    public String getContent() {
        return this.content;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTypeid() {
        return this.typeid;
    }

    public String getTypename() {
        return this.typename;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    /**
     * The one getter here that swaps null for ""; getBody and the others pass null through.
     */
    public String getxId() {
        String loadXId = this.xId;
        return loadXId == null ? "" : loadXId;
    }

    public void setBody(String str) {
        this.body = str;
    }

    public void setClick(String str) {
        this.click = str;
    }

    public void setContent(String str) {
        this.content = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setxId(String str) {
        this.xId = str;
    }

}
