package app.store;

/** A view that re-applies its colours when the skin changes. */
public interface SkinSupport {

    void applySkin();
}
