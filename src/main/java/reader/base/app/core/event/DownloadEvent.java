package reader.base.app.core.event;

/** An EventBus event about a download; its type names what happened. */
public class DownloadEvent {

    public final String type;

    public DownloadEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
