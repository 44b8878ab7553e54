// Stand-in for minified ZXing's aztec Token: one link of the encoder's token chain.
package d.i.c.i.b;

import d.i.c.j.BitArray;

public abstract class g_2 {
    public final g_2 previous;

    public g_2(g_2 previous) {
        this.previous = previous;
    }

    public abstract void c(BitArray bits, byte[] text);
}
