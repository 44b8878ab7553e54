package d.n.a.e;

/** Told which entry of a list popup was picked. */
public interface OnSelectListener extends f_2 {

    void onSelect(int position, String text);
}
