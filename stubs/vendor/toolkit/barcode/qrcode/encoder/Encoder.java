// Stand-in for ZXing's QR Encoder: hands on to com.google.zxing.qrcode.encoder.Encoder.
package vendor.toolkit.barcode.qrcode.encoder;

import java.util.EnumMap;
import java.util.Map;

import qrcode.ecl.ErrorCorrectionLevel;
import vendor.toolkit.barcode.EncodeHintType;
import vendor.toolkit.barcode.WriterException;

public final class Encoder {

    /**
     * Only the hinted overload exists here; null hints reach ZXing as null, and each hint key and
     * the level map across by constant name.
     */
    public static QRCode encode(String content, ErrorCorrectionLevel level, Map<EncodeHintType, ?> hints)
            throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = null;
        if (hints != null) {
            zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
            for (Map.Entry<EncodeHintType, ?> entry : hints.entrySet()) {
                zxingHints.put(entry.getKey().type(), entry.getValue());
            }
        }
        try {
            return new QRCode(com.google.zxing.qrcode.encoder.Encoder.encode(content,
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(level.name()), zxingHints));
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
    }
}
