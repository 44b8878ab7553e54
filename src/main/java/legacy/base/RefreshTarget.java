package legacy.base;

/** Something that can reload what it shows. */
public interface RefreshTarget {

    void refresh();
}
