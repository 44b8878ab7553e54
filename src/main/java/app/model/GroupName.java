package app.model;

/** A book as its shelf group lists it. */
public interface GroupName {
}
