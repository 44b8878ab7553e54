package d.c.a.a.a.n;

/** A view whose running work (animation, playback) can be stopped. */
public interface StoppableView {

    void stop();
}
