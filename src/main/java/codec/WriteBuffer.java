/*
 * Collects bytes from caller arrays into one internal array that grows when full, and counts how
 * many bytes are valid; toByteArray copies out only that filled prefix.
 */
package codec;

import java.util.Arrays;

/** A growable byte buffer that bytes are written into. */
public class WriteBuffer {

    private byte[] bytes = new byte[64];
    private int size;

    public void write(byte[] source, int offset, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > source.length) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.length + " offset=" + offset + " byteCount=" + byteCount);
        }
        if (size + byteCount > bytes.length) {
            // The new length is at least double the old one, so 60 bytes held in 64 plus a 10-byte
            // write grows the array to 128.
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, size + byteCount));
        }
        System.arraycopy(source, offset, bytes, size, byteCount);
        size += byteCount;
    }

    public int size() {
        return size;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, size);
    }
}
