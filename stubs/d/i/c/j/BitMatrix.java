// Stand-in for minified ZXing's BitMatrix: hands on to com.google.zxing.common.BitMatrix.
package d.i.c.j;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(int width, int height) {
        matrix = new com.google.zxing.common.BitMatrix(width, height);
    }

    public boolean d(int x, int y) {
        return matrix.get(x, y);
    }

    public int e() {
        return matrix.getHeight();
    }

    public int g() {
        return matrix.getWidth();
    }

    public void i(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}
