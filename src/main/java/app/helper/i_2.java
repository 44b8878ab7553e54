package app.helper;

/** Takes a text value. */
public interface i_2 {

    void f(String value);
}
