package unnamed;

/** The base of a services search's outcome; SearchSuccess (the query, the services found, the best match) is one case. */
public abstract class BaseSearchResult {
}
