package modules.core.app.main.request;

/** The reader menu's ad request. */
public interface AdRequest {
}
