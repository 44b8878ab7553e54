package lib.style.options;

/** Display options of a view: for now one on/off flag. */
public class ViewOptions {

    public boolean flag;

    public ViewOptions withFlag(boolean value) {
        flag = value;
        return this;
    }
}
