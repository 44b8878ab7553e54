package core;

public class NoValue {

    /** The single value of a call made only for its side effects. */
    public static final NoValue INSTANCE = new NoValue();
}
