// Stand-in for skin-support's SkinAppCompatViewInflater (minified l.a.b.b): registered with the
// skin manager; inflates nothing itself.
package l.a.b;

public class b {
}
