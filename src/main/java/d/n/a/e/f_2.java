package d.n.a.e;

/** Told which entry of a list popup was picked. */
public interface f_2 {

    void onSelect(int position, String text);
}
