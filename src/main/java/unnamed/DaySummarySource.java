// Written for the app (no body in the first commit)
package unnamed;

/**
 * The source the day summary screen remembers once and hands to its loader (DataLoadCoroutine,
 * EventLoadTask); the loads themselves go through ResumeByDateFetcher, so it holds nothing.
 */
public final class DaySummarySource implements EventSource {
}
