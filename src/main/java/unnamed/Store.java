// Written for the app (no body in the first commit)
package unnamed;

/**
 * A view model the app's view-model factory makes with no arguments (OpcodeFunction kind 8, beside
 * the other no-argument view models it makes); no caller reads a member of it.
 */
public final class Store extends BaseViewModel {
}
