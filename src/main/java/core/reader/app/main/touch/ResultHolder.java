/*
 * One getter that returns its result as a plain Object with no type bound.
 */
package core.reader.app.main.touch;

public interface ResultHolder {

    Object getResult();
}
