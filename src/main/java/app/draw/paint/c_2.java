package app.draw.paint;

/** Something drawn with a size, such as a pen or a text item. */
public interface c_2 {

    float getSize();
}
