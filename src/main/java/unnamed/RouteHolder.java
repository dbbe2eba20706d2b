// Written for the app (no body in the first commit)
package unnamed;

/** What a navigation button holds before it is known where it leads (MultiModeAction variant 0 takes the resolved kind). */
public interface RouteHolder {
}
