package app.ad;

/** The reader menu's pending ad request. */
public interface AdRequest {
}
