package joint.color.app.copy;

public class ColorCalls {

    public static int keyObject() {
        return 0;
    }
}
