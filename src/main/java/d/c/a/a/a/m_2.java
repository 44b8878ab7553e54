package d.c.a.a.a;

/** Something that reloads its configuration on request. */
public abstract class m_2 {

    public abstract void c();
}
