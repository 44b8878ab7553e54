/*
 * An enum of clip actions whose only constant is COPY.
 */
package shared.media.clip.action;

public enum ClipAction {

    COPY
}
