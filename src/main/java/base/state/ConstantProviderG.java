package base.state;

/** Bridge that stores the reader's auto page-turn switch. */
public class ConstantProviderG {

    public static void setAutoTurn(boolean on) {
        // target not traced yet
    }
}
