package app.core;

/** An item with a key. */
public interface ItemSource {

    String getKey();
}
