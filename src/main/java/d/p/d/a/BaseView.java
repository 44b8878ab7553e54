package d.p.d.a;

/** The base of the screens' MVP view interfaces. */
public interface BaseView {
}
