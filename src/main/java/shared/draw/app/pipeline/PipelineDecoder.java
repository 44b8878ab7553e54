/*
 * decode returns null for any array and ints, so callers must expect null.
 */
package shared.draw.app.pipeline;

public class PipelineDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
