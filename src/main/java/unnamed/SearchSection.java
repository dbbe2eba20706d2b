package unnamed;

/** The result sections of the community search, in the order the screen shows them. */
public enum SearchSection {
    PEOPLE,
    NEWS,
    POSTS
}
