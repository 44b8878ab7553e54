package app.event;

/** Posted when the user's book lists changed and their screens should reload. */
public class BookListRefreshEvent {
}
