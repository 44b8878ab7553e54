package d.p.d.d;

/** Something that is checked or not. */
public interface Checkable {

    boolean isChecked();
}
