/*
 * Declares a single method that plays text and reports to a speech listener.
 */
package shared.content.app.core.speech.player;

public interface SpeechPlayer {

    void play(String text, SpeechListener listener);
}
