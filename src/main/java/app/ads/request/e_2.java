package app.ads.request;

/** A request handle built by the app's data holder; s marks whether it is skipped. */
public class e_2 {

    public boolean skip;

    public void s(boolean skip) {
        this.skip = skip;
    }
}
