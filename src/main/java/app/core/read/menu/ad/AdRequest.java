package app.core.read.menu.ad;

/** The reader menu's ad request. */
public interface AdRequest {
}
