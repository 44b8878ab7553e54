package d.c.a.a.f;

/** Told when the user closes an ad. */
public interface b {
    void a();
}
