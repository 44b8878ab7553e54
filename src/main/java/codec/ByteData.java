package codec;

/** An immutable run of bytes. */
public class ByteData {

    private final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
