package app.draw.paint;

/** A stroke the user can select on the drawing. */
public interface SelectableStroke extends BrushStroke {
}
