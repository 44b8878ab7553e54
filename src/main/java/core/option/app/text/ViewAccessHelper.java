package core.option.app.text;

public class ViewAccessHelper {

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
