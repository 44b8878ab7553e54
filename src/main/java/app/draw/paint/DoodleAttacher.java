package app.draw.paint;

/** A doodle whose smallest zoom can be set. */
public interface DoodleAttacher {

    void setDoodleMinScale(float scale);
}
