package app.ads.control;

/** Controls the reader's video ads. */
public interface AdController {

    void setMute(boolean mute);
}
