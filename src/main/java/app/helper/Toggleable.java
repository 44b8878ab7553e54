package app.helper;

/** Something that is on or off. */
public interface Toggleable {

    boolean isOn();
}
