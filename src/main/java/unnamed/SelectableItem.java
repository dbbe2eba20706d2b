// Written for the app (no body in the first commit)
package unnamed;

/** An item a list hands to its onSelect callback (DispatchTask kind 28); nothing is read from it there. */
public interface SelectableItem {
}
