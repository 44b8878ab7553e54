package h.k0.c;

public class ConstantProviderW {

    public static int seed() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }
}
