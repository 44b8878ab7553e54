/*
 * An interface that declares no methods, so implementing it adds no obligations.
 */
package core.reader.app.main.logic.search;

public interface SearchPresenter {
}
