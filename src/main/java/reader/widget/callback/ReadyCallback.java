/*
 * A single no-argument signal; ForwardingReadListener fires it from its constructor.
 */
package reader.widget.callback;

public interface ReadyCallback {

    void onReady();

}
