// Written for the app (no body in the first commit)
package unnamed;

/** A stage of the analytics client's request pipeline (AnalyticsClient lists them), which ContinuationState3 also keeps across a suspension; no code reads a member of it. */
public interface RequestHandler {
}
