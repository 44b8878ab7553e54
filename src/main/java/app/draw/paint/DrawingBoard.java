package app.draw.paint;

/** A drawing surface whose largest zoom can be set. */
public interface DrawingBoard {

    void setDoodleMaxScale(float scale);
}
