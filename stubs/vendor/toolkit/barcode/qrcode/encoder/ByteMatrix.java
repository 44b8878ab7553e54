// Stand-in for ZXing's ByteMatrix: hands on to com.google.zxing.qrcode.encoder.ByteMatrix.
package vendor.toolkit.barcode.qrcode.encoder;

/**
 * Read-only, unlike ZXing's ByteMatrix, which also has set and clear.
 */
public final class ByteMatrix {
    public final com.google.zxing.qrcode.encoder.ByteMatrix matrix;

    public ByteMatrix(com.google.zxing.qrcode.encoder.ByteMatrix matrix) {
        this.matrix = matrix;
    }

    public byte get(int x, int y) {
        return matrix.get(x, y);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }
}
