// Stand-in for skin-support's SkinMaterialViewInflater (minified l.a.e.a.a): registered with the
// skin manager; inflates nothing itself.
package l.a.e.a;

public class a_2 {
}
