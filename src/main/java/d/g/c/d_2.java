package d.g.c;

/** One entry of a filter popup: its text, text colour and whether it is the picked one. */
public class d_2 {

    public String text;
    public int textColor;
    public boolean checked;
}
