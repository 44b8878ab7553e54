package d.c.a.a.l.i;

/** Answers whether the entry at an index is in a given state. */
public interface IndexState {

    boolean check(int index);
}
