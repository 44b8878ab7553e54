package app.accessor2;

/** Something with a level that can be set and reset. */
public interface AppAccessor {

    void setLevel(int level);

    void reset();
}
