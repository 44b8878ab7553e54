package d.g.b;

/** Told when the user confirms; the tip dialog takes it as its confirm listener. */
public interface e_2 extends lib.dialog.listener.RequestListener {
}
