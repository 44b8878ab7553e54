package http.kit.gate;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class GateSeeds {

    public static int seed() {
        return 0;
    }

    /** The last tile of the image list, which adds a new image rather than showing one. */
    public static RedBgImageBean extraItem() {
        return new RedBgImageBean();
    }
}
