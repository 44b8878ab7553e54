package http.kit.gate;

public class GateSeeds {

    public static int seed() {
        return 0;
    }
}
