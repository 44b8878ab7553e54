// Stand-in for minified ZXing's BitArray: hands on to com.google.zxing.common.BitArray.
package d.i.c.j;

public final class BitArray {
    public final com.google.zxing.common.BitArray bits = new com.google.zxing.common.BitArray();

    public void c(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
