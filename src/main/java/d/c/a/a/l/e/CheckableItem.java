package d.c.a.a.l.e;

/** An entry of a checkable list, shown by its text. */
public interface CheckableItem {

    String getText();
}
