package lib.request.api.option;

/** An option a builder applies, such as a popup's animation type. */
public interface Option {
}
