package codec;

/**
 * Bytes held in several segments. The directory's first half gives each segment's end offset in
 * the whole; its second half gives where each segment's data starts in its array.
 */
public class SegmentedBytes {

    private final byte[][] segments;
    private final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    public byte[][] getSegments() {
        return segments;
    }

    public int[] getDirectory() {
        return directory;
    }
}
