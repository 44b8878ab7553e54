// Stand-in for ZXing's EncodeHintType: the com.google.zxing.EncodeHintType constants.
package vendor.toolkit.barcode;

public enum EncodeHintType {
    ERROR_CORRECTION, CHARACTER_SET, DATA_MATRIX_SHAPE, MIN_SIZE, MAX_SIZE, MARGIN, PDF417_COMPACT, PDF417_COMPACTION,
    PDF417_DIMENSIONS, AZTEC_LAYERS, QR_VERSION, QR_MASK_PATTERN, GS1_FORMAT;

    /**
     * Looks up ZXing's constant of the same name; valueOf throws if ZXing lacks it.
     */
    public com.google.zxing.EncodeHintType type() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
