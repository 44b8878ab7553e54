/*
 * Lets callers read a request's content as a String through getContent.
 */
package shared.reader.app.base.net.request;

public interface RequestHelper {

    String getContent();
}
