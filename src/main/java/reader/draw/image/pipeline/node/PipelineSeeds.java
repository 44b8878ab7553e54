/*
 * Holds seed, which takes no arguments and always returns 0.
 */
package reader.draw.image.pipeline.node;

public class PipelineSeeds {

    public static int seed() {
        return 0;
    }
}
