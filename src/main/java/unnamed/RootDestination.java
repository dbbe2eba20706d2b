package unnamed;

/**
 * A route the back stack unwinds to after a finished web page order (ResultMessageHandler):
 * popping stops at one of these, or at the stack's first entry. No route is marked as one yet.
 */
public interface RootDestination {
}
