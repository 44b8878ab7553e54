// Stand-in for ZXing's WriterException: carries the com.google.zxing.WriterException it reports.
package vendor.toolkit.barcode;

public final class WriterException extends Exception {

    public WriterException(Throwable cause) {
        super(cause);
    }
}
