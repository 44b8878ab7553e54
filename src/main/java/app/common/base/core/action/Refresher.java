package app.common.base.core.action;

/** Something that can refresh itself. */
public interface Refresher {

    void refresh();
}
