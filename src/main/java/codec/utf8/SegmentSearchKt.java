/*
 * Binary-searches sorted int arrays and uses that search to find which segment of a SegmentedBytes
 * holds a given byte offset. findSegment searches the directory array over as many entries as
 * there are segments.
 */
package codec.utf8;

import codec.SegmentedBytes;

import core.runtime.checks.NullChecks;



public final class SegmentSearchKt {
    public static final int binarySearchRange(int[] $this$binarySearchRange,
                                              int value,
                                              int fromIndex,
                                              int toIndex) {
        // Throws before any search if the array is null.
        NullChecks.checkParameter($this$binarySearchRange, "$this$binarySearch");
        int low = fromIndex;
        int high = toIndex - 1;

        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // gives the right midpoint even if the sum overflows int.
            int mid = low + high >>> 1;
            int midVal = $this$binarySearchRange[mid];
            if (midVal < value) {
                low = mid + 1;
            } else {
                // Here midVal is not below value, so <= holds only when the two are equal.
                if (midVal <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }
        // Not found gives -(insertion point) - 1: searching 5 in [2, 4, 8] ends with low = 2 and
        // returns -3.
        return -low - 1;
    }

    public static final int findSegment(SegmentedBytes segment,
                                        int dataOffset) {
        NullChecks.checkParameter(segment, "$this$segment");
        // Searches for dataOffset + 1, so a directory entry equal to that value is an exact hit.
        int position = binarySearchRange(segment.getDirectory(), dataOffset + 1, 0, segment.getSegments().length);
        // ~position equals -position - 1, turning a miss back into its insertion point. With a
        // directory starting [4, 10], offsets 0 to 3 map to 0 and offsets 4 to 9 map to 1.
        return position < 0 ? ~position : position;
    }
}
