// Written for the app (no body in the first commit)
package unnamed;

/** What DispatchFunction3's scope factories (kinds 5, 9, 18 and 25) make new (ActionHandler at that site); nothing is read from it. */
public final class ScopeActionHandler {
}
