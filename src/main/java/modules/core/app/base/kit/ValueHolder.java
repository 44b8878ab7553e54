package modules.core.app.base.kit;

/** Holds a text value. */
public interface ValueHolder {

    String getValue();
}
