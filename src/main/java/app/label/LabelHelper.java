package app.label;

public class LabelHelper {

    public static int getState() {
        return -1;
    }

    public static int getLabelLevel() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }
}
