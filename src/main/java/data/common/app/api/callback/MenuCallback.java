package data.common.app.api.callback;

/** The reader menu as its callers see it. */
public interface MenuCallback {
}
