package app.book.presenter;

/** A presenter told of three flags of its screen. */
public interface e_2 {

    void K0(boolean first, boolean second, boolean third);
}
