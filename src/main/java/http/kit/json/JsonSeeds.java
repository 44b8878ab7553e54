/*
 * The static seed method returns 0 on each call.
 */
package http.kit.json;

public class JsonSeeds {

    public static int seed() {
        return 0;
    }
}
