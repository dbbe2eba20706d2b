// Written for the app (no body in the first commit)
package unnamed;

/** A swipeable row's item (ComposeLambdaHost 10's drag modifier): only handed to its drag handler; no caller builds one and nothing reads a member. */
public final class ItemState {
}
