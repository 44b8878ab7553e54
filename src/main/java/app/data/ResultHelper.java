package app.data;

/** The comic details result. */
public class ResultHelper {
}
