/*
 * Declares an empty listener interface with no methods to implement.
 */
package shared.content.app.core.speech.player;

public interface SpeechListener {
}
