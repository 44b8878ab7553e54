package app.content.book.reader.list;

/** A list adapter with a selected row. */
public interface SelectionAdapter {

    void select(int position);
}
