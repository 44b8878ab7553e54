package d.c.a.a.l.e;

/** Something that names itself with a text. */
public interface h_2 {

    String l();
}
