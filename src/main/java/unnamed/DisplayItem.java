// Written for the app (no body in the first commit)
package unnamed;

/** The item of ComposableLambda kind 13 (DisplayScreens.displayItem's restart): only handed on; no caller builds one and nothing reads a member. */
public final class DisplayItem {
}
