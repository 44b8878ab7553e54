package app.ad.bean;

import com.google.gson.annotations.SerializedName;

/** One text ad of the config: its type and its content. */
public class AdItem {

    @SerializedName("type")
    public String type;
    @SerializedName("content")
    public String content;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
