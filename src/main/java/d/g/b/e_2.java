package d.g.b;

/** Told when the user confirms. */
public interface e_2 {

    void onClick();
}
