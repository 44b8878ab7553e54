package vendor.core.app.base.helper;

/** Takes an on/off state. */
public interface StateSetter {

    void setState(boolean state);
}
