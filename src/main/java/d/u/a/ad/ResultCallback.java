/*
 * Reports an operation's outcome without data: success or error.
 */
package d.u.a.ad;

public interface ResultCallback {

    void success();

    void error();
}
