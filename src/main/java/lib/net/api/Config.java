package lib.net.api;

public class Config {

    /** A builder option taking a yes/no value (the popup builders' dismiss-on-back option). */
    public interface Builder {

        Builder setFlag(Boolean flag);
    }
}
