/*
 * Contract for loading and saving the n cookies kept for a y address.
 */
package app.ui.accessor;

import h.n;
import h.y;

import java.util.List;

public interface CookieStore {
    List<n> loadCookies(y uri);

    void saveCookies(y uri, List<n> list);
}
