// Stand-in for ZXing's QRCode: hands on to com.google.zxing.qrcode.encoder.QRCode.
package vendor.toolkit.barcode.qrcode.encoder;

/**
 * Only getMatrix is wrapped; reach ZXing's other getters through code.
 */
public final class QRCode {
    public final com.google.zxing.qrcode.encoder.QRCode code;

    public QRCode(com.google.zxing.qrcode.encoder.QRCode code) {
        this.code = code;
    }

    public ByteMatrix getMatrix() {
        com.google.zxing.qrcode.encoder.ByteMatrix matrix = code.getMatrix();
        return matrix == null ? null : new ByteMatrix(matrix);
    }
}
