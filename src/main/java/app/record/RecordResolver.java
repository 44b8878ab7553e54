package app.record;

/** Finds the record for an id. */
public interface RecordResolver {

    RecordResolver resolve(String id);
}
