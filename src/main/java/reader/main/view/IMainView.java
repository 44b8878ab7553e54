package reader.main.view;

import app.comic.view.JsonListView;

/** The main screen as its presenter sees it: a list of JSON notices. */
public interface IMainView extends JsonListView {
}
