package d.p.d.d;

/** The presenter of the news screen. */
public class g_2 {
}
