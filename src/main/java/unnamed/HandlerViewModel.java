// Written for the app (no body in the first commit)
package unnamed;

/**
 * A view model the app's view-model factory makes with no arguments (OpcodeFunction kind 9; the
 * file names it ActionHandler, the name of another interface); no caller reads a member of it.
 */
public final class HandlerViewModel extends BaseViewModel {
}
