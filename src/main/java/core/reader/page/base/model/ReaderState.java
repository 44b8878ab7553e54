/*
 * One method answering whether the reader state is ready, as a boolean.
 */
package core.reader.page.base.model;

public interface ReaderState {

    boolean isReady();
}
