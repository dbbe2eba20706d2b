// Written for the app (no body in the first commit)
package unnamed;

/**
 * What ReportUi.StateContent's loader reports into its screen state, each shown by its own sheet:
 * loading, error, empty (the three singletons it compares with) or a message (MessageState).
 */
public interface ScreenState3 {
}
