/*
 * A static checkImage method that returns the constant -1 and reads no state.
 */
package core.widget.view.image.load;

public class ImageLoadGate {

    public static int checkImage() {
        return -1;
    }
}
