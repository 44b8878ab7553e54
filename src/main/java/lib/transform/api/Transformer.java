package lib.transform.api;

public class Transformer {

    /** A builder option taking a yes/no value (the popup builders' dismiss-on-outside-tap option). */
    public interface Mapper {

        Mapper map(Boolean value);
    }
}
