package app.data;

/** A key and its value. */
public class PairEntry {

    public Object key;
    public Object value;
}
