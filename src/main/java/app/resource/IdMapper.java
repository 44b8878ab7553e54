package app.resource;

/** Turns a boxed resource id back into the id. */
public class IdMapper {

    public static int map(Object id) {
        return id instanceof Number ? ((Number) id).intValue() : 0;
    }
}
