package support.draw.api.core;

/** The doodle as its pens and save callbacks see it. */
public interface Layer {
}
