// Written for the app (no body in the first commit)
package unnamed;

/** The y range a chart's series cover on one vertical axis. */
public interface AxisRange {
}
