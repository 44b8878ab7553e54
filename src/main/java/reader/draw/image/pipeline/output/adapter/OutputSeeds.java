/*
 * Provides a single seed accessor that returns the constant 0.
 */
package reader.draw.image.pipeline.output.adapter;

public class OutputSeeds {

    public static int seed() {
        return 0;
    }
}
