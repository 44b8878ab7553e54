package book.target;

/** Something a book action runs when it fires. */
public interface BookTarget {

    void invoke();
}
